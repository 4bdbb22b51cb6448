/*
 * Lets a holder drop the reference it keeps.
 */
package unnamed;

public interface ReleaseHook {
    void clearRef();
}
