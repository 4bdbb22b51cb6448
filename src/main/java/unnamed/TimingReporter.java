/*
 * Reports a timing from a start time in milliseconds, with a label.
 */
package unnamed;

public interface TimingReporter {
    void reportTiming(int i, long startTimeMillis, String str);
}
