/*
 * Holds the listener that is told whether a load succeeded.
 */
package unnamed;

public final class LoadTracker {
    public final LoadListener loadListener;

    public LoadTracker(LoadListener loadListener) {
        this.loadListener = loadListener;
    }
}
