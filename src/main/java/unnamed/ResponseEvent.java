/*
 * Wraps a response so that listeners get it as one event.
 */
package unnamed;

public final class ResponseEvent {
    public final ResponseInfo response;

    public ResponseEvent(ResponseInfo response) {
        this.response = response;
    }
}
