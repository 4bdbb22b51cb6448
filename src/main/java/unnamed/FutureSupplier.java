/*
 * Supplies a future that is expected to complete with null.
 */
package unnamed;

public interface FutureSupplier {
    ObservableFuture getNullFuture();
}
