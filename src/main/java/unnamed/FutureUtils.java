/*
 * Returns a new future that is already completed with the given value, null included.
 */
package unnamed;

public final class FutureUtils {
    public static ObservableFuture immediateFuture(Object value) {
        ObservableFuture future = new ObservableFuture();
        future.complete(value);
        return future;
    }
}
