package unnamed;

public abstract class MediaTimeline {
    public abstract PeriodInfo getPeriod(int i, PeriodInfo period, boolean z);

    public abstract WindowInfo getWindow(int i, WindowInfo windowInfo, long j);
}
