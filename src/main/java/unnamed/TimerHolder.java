/*
 * Holds one o2 timer, fixed at construction.
 */
package unnamed;

public final class TimerHolder {
    public final com.google.android.gms.internal.ads.o2 timer;

    public TimerHolder(com.google.android.gms.internal.ads.o2 timer) {
        this.timer = timer;
    }
}
