/*
 * Receives a listener object to act on.
 */
package unnamed;

public interface ListenerHook {
    void accept(Object listener);
}
