/*
 * Two millisecond time sources: wall time for timestamps, and boot time for measuring delays.
 */
package unnamed;

import android.os.SystemClock;

public final class Clock {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Milliseconds elapsed since boot, which wall clock changes do not move.
     */
    public long b() {
        return SystemClock.elapsedRealtime();
    }
}
