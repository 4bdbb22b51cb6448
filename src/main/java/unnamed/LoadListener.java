/*
 * A callback told whether a load succeeded.
 */
package unnamed;

public interface LoadListener {
    void setLoaded(boolean loaded);
}
