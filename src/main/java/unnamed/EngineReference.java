/*
 * Pairs a future for an engine result with an atomic state int that starts at zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class EngineReference {
    public final com.google.android.gms.internal.ads.r1 future = new com.google.android.gms.internal.ads.r1();
    public final AtomicInteger state = new AtomicInteger();
}
