/*
 * Hands out one four-thread background executor, created once when the class loads.
 */
package unnamed;

public final class ExecutorSource {
    private static final ListeningExecutor BACKGROUND = new ListeningExecutor(4);

    public static ListeningExecutor background() {
        return BACKGROUND;
    }
}
