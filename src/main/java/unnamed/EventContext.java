/*
 * An empty context object passed along with playback events.
 */
package unnamed;

public final class EventContext {
}
