/*
 * An empty report payload type with no fields.
 */
package unnamed;

public final class ReportPayload {
}
