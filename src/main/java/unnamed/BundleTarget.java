/*
 * Hands a Bundle to the receiver callback it is given.
 */
package unnamed;

public interface BundleTarget {
    void applyBundle(BundleReceiver receiver);
}
