/*
 * Wraps a MediaTimeline and passes period and window lookups straight through to it. Before
 * returning, it sets isPlaceholder on the caller-supplied PeriodInfo or WindowInfo, so every
 * result seen through this wrapper is flagged as a placeholder.
 */
package unnamed;

public final class ForwardingTimeline extends TimelineWrapper {
    public ForwardingTimeline(MediaTimeline source) {
        super(source);
    }

    @Override
    public final PeriodInfo getPeriod(int periodIndex, PeriodInfo period, boolean z) {
        timeline.getPeriod(periodIndex, period, z);
        period.isPlaceholder = true;
        return period;
    }

    @Override
    public final WindowInfo getWindow(int windowIndex, WindowInfo windowInfo, long j) {
        timeline.getWindow(windowIndex, windowInfo, j);
        windowInfo.isPlaceholder = true;
        return windowInfo;
    }
}
