/*
 * Callbacks for a future's value or for its failure.
 */
package unnamed;

public interface FutureListener {
    void consume(Object obj);

    void onFailure(Throwable th);
}
