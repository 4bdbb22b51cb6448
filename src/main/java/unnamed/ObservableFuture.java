/*
 * A CompletableFuture of Object, the future type used across the library.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public class ObservableFuture extends CompletableFuture<Object> {
}
