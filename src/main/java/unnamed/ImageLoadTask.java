/*
 * A future that its owner settles through resolve or reject; result is a slot to fill before
 * resolving.
 */
package unnamed;

/**
 * Completes with result once the image web view has loaded, or fails with the load error.
 */
public final class ImageLoadTask extends ObservableFuture {
    public Object result;

    public void resolve(Object value) {
        complete(value);
    }

    public void reject(Throwable error) {
        completeExceptionally(error);
    }
}
