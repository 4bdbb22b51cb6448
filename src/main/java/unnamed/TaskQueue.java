/*
 * A single-thread executor that also keeps a thread-safe list of pings, which its tasks may add
 * to.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Runs its tasks one at a time, in the order given, on one background thread.
 */
public final class TaskQueue extends ListeningExecutor {
    public final List<TrackingPing> pings = new CopyOnWriteArrayList<>();

    public TaskQueue() {
        super(1);
    }

    public void enqueue(Runnable task) {
        // enqueue is simply execute, so tasks keep the pool's first-in, first-out order.
        execute(task);
    }
}
