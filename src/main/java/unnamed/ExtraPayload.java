/*
 * An empty payload type with no fields and no behavior.
 */
package unnamed;

public final class ExtraPayload {
}
