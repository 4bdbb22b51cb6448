/*
 * Maps a request to a future of its result, which may be reused.
 */
package unnamed;

public interface AsyncTransform {
    ObservableFuture getOrCreateFuture(com.google.android.gms.internal.ads.e1 request);
}
