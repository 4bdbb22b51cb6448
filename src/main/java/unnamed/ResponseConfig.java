/*
 * A response config carrying one identifier string.
 */
package unnamed;

public final class ResponseConfig {
    public String identifier;
}
