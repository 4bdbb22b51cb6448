/*
 * Receives response events as they are dispatched.
 */
package unnamed;

public interface ResponseListener {
    void dispatch(ResponseEvent event);
}
