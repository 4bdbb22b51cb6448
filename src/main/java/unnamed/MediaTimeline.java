/*
 * Looks up period and window info by index, given an object to reuse for the answer.
 */
package unnamed;

public abstract class MediaTimeline {
    public abstract PeriodInfo getPeriod(int periodIndex, PeriodInfo period, boolean z);

    public abstract WindowInfo getWindow(int windowIndex, WindowInfo windowInfo, long j);
}
