/*
 * Period data with a flag that tells whether it is a placeholder.
 */
package unnamed;

public final class PeriodInfo {
    public boolean isPlaceholder;
}
