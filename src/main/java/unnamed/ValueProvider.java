/*
 * Provides one value of any type on request.
 */
package unnamed;

public interface ValueProvider {
    Object provide();
}
