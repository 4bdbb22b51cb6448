/*
 * An engine reference for script engines, adding nothing to EngineReference.
 */
package unnamed;

public final class JsEngineReference extends EngineReference {
}
