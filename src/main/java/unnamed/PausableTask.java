/*
 * A task whose timer can be cancelled and later resumed.
 */
package unnamed;

public interface PausableTask {
    void cancelTimer();

    void resumeTimer();
}
