/*
 * An empty settings type with no fields and no behavior.
 */
package unnamed;

public final class AdFormatSettings {
}
