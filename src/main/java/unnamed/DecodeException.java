/*
 * A checked exception for decode failures, with no added state.
 */
package unnamed;

public final class DecodeException extends Exception {
}
