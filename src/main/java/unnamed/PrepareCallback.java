/*
 * An empty callback type with no methods.
 */
package unnamed;

public interface PrepareCallback {
}
