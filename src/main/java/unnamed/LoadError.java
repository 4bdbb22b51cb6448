/*
 * A checked error with an int code and a message.
 */
package unnamed;

public final class LoadError extends Exception {
    public final int code;

    public LoadError(int code, String message) {
        super(message);
        this.code = code;
    }
}
