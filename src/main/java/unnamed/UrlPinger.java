/*
 * Pings a URL, passing an extras object along.
 */
package unnamed;

public interface UrlPinger {
    void ping(String url, Object extras);
}
