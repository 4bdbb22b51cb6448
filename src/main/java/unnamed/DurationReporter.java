/*
 * Reports a duration measured from a start time in milliseconds.
 */
package unnamed;

public interface DurationReporter {
    void reportDuration(int i, long startTimeMillis);
}
