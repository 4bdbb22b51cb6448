package unnamed;

public interface TimingReporter {
    void reportTiming(int i, long j, String str);
}
