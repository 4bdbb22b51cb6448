/*
 * An empty simple payload type with no fields.
 */
package unnamed;

public final class SimplePayload {
}
