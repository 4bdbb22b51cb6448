/*
 * Shared state of one ad load: the lock guards state, the stored request and whether the loader
 * started. resultFuture is made up front, so every caller can be handed the same future.
 */
package unnamed;

/**
 * State 1 is new, 2 loading and 3 finished.
 */
public final class AdLoadCoordinator {
    public final Object lock = new Object();
    public int state = 1;
    public boolean started;
    public com.google.android.gms.internal.ads.e1 request;
    public final AdLoader loader;
    public final com.google.android.gms.internal.ads.r1 resultFuture = new com.google.android.gms.internal.ads.r1();

    public AdLoadCoordinator(AdLoader loader) {
        this.loader = loader;
    }
}
