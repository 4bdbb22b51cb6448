/*
 * Delivers one stored event to the listener object it is passed.
 */
package unnamed;

public interface ListenerEvent {
    void invoke(Object listener);
}
