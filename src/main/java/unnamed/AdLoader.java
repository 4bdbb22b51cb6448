/*
 * Starts an ad load; it takes no arguments and returns no result.
 */
package unnamed;

public interface AdLoader {
    void start();
}
