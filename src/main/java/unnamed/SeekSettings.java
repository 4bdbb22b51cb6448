/*
 * An empty seek settings type with no fields.
 */
package unnamed;

public final class SeekSettings {
}
