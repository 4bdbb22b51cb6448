/*
 * Details of a report, holding one entry that starts out empty; getEntry returns the live entry,
 * not a copy.
 */
package unnamed;

public final class ReportDetails extends Message {
    public DetailEntry entry = new DetailEntry();

    public DetailEntry getEntry() {
        return entry;
    }

    public DetailsBuilder toBuilder() {
        return new DetailsBuilder(this);
    }

    public static void setEntry(ReportDetails details, DetailEntry entry) {
        details.entry = entry;
    }
}
