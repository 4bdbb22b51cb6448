/*
 * Sends a ping to a URL with an int mode.
 */
package unnamed;

public interface PingSender {
    void send(String url, int mode);
}
