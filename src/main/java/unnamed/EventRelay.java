/*
 * Holds the response listener that events are relayed to.
 */
package unnamed;

public final class EventRelay {
    public final ResponseListener listener;

    public EventRelay(ResponseListener listener) {
        this.listener = listener;
    }
}
