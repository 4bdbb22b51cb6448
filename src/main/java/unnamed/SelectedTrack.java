/*
 * An empty selected track type with no fields.
 */
package unnamed;

public final class SelectedTrack {
}
