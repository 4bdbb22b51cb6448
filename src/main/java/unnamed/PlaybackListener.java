/*
 * Receives a playback event type with its context and two long arguments.
 */
package unnamed;

public interface PlaybackListener {
    void onEvent(EventContext context, int eventType, long firstArg, long secondArg);
}
