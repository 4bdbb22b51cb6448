/*
 * A checked exception type with no added state.
 */
package unnamed;

public final class CorruptDataException extends Exception {
}
