/*
 * Supplies the current flag configuration as an object.
 */
package unnamed;

public interface FlagConfigSupplier {
    Object getFlagConfig();
}
