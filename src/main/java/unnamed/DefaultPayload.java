/*
 * An empty payload type with no fields.
 */
package unnamed;

public final class DefaultPayload {
}
