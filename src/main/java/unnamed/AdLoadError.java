/*
 * A checked error that carries an int code for a failed ad load.
 */
package unnamed;

public final class AdLoadError extends Exception {
    public final int code;

    public AdLoadError(int code) {
        this.code = code;
    }
}
