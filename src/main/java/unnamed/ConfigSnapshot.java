/*
 * An empty configuration snapshot with no fields.
 */
package unnamed;

public final class ConfigSnapshot {
}
