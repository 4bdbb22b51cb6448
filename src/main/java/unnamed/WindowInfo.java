/*
 * Window data with a flag that tells whether it is a placeholder.
 */
package unnamed;

public final class WindowInfo {
    public boolean isPlaceholder;
}
