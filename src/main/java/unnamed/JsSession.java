/*
 * A marker type for one script engine session, with no methods.
 */
package unnamed;

public interface JsSession {
}
