/*
 * Captures an EventContext target, an event type and two long arguments so that a PlaybackListener
 * callback can run later. invoke casts its argument to PlaybackListener and passes the stored
 * values to onEvent.
 */
package unnamed;

public final class DeferredEvent implements ListenerEvent {
    public Object target;
    public int eventType;
    public long firstArg;
    public long secondArg;

    public DeferredEvent() {
    }

    public DeferredEvent(EventContext target, int eventType, long firstArg, long secondArg) {
        this.target = target;
        this.eventType = eventType;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public void invoke(Object arg) {
        ((PlaybackListener) arg).onEvent((EventContext) target, eventType, firstArg, secondArg);
    }
}
