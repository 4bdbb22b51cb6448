/*
 * Marks a coordinator's load as finished by setting its state to 3.
 */
package unnamed;

/**
 * Runs once the coordinator's load has completed and marks it finished.
 */
public final class LoadCompletionTask implements Runnable {
    public final AdLoadCoordinator coordinator;
    public final int kind;

    public LoadCompletionTask(AdLoadCoordinator coordinator, int kind) {
        this.coordinator = coordinator;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Takes the coordinator's own lock, so the write is seen by threads that read state under
        // that lock.
        synchronized (coordinator.lock) {
            coordinator.state = 3;
        }
    }
}
