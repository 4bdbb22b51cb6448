/*
 * Reports latencies, either alone or with up to three extra objects and some text.
 */
package unnamed;

public interface LatencyReporter {
    void report(int i, long elapsed, Object first, Object second, Object third, String str);

    void reportLatency(int i, long elapsed);
}
