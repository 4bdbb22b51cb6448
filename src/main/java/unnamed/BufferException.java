/*
 * A checked exception type that carries no extra state.
 */
package unnamed;

public final class BufferException extends Exception {
}
