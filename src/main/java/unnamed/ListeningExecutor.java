/*
 * An Executor that hands every task to a private pool of fixed size.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs tasks on its own daemon threads, so it never keeps the process alive.
 */
public class ListeningExecutor implements Executor {
    private final ExecutorService threads;

    public ListeningExecutor(int threadCount) {
        // A fixed pool runs at most threadCount tasks at once; the rest wait in an unbounded queue
        // in arrival order.
        threads = Executors.newFixedThreadPool(threadCount, task -> {
            Thread thread = new Thread(task);
            thread.setDaemon(true);
            return thread;
        });
    }

    @Override
    public void execute(Runnable task) {
        threads.execute(task);
    }
}
