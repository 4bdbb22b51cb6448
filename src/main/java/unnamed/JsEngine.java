/*
 * A script engine that reports whether it is active and opens sessions.
 */
package unnamed;

public interface JsEngine {
    boolean isActive();

    JsSession newSession();
}
