/*
 * Holds one shared ObjectPool, built with constructor argument 1.
 */
package unnamed;

public final class Defaults {
    public static final ObjectPool DEFAULT_POOL = new ObjectPool(1);
}
