/*
 * A checked exception for format errors, with no added state.
 */
package unnamed;

public final class FormatException extends Exception {
}
