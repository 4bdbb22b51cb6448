/*
 * Exposes the one shared background executor as a plain Executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorPool {
    public static final Executor SHARED = ExecutorSource.background();
}
