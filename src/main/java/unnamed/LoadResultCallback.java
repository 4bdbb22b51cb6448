/*
 * A callback that receives the outcome of a load as a boolean.
 */
package unnamed;

public interface LoadResultCallback {
    void onLoaded(boolean loaded);
}
