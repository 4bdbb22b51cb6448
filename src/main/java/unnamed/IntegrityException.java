/*
 * A checked exception for integrity failures, with no added state.
 */
package unnamed;

public final class IntegrityException extends Exception {
}
