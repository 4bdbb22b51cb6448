/*
 * An empty track group set type with no fields.
 */
package unnamed;

public final class TrackGroupSet {
}
