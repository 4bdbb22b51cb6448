/*
 * Edits a Report. setDetails copies the report once, on the first write after a build, so reports
 * already handed out stay unchanged.
 */
package unnamed;

public final class ReportBuilder extends MessageBuilder {
    public ReportBuilder(Report report) {
        super(report);
    }

    public ReportDetails getDetails() {
        return ((Report) instance).details;
    }

    public void setDetails(DetailsBuilder detailsBuilder) {
        if (isBuilt) {
            copyOnWrite();
            // Cleared so that later writes reuse the copy until build marks it built again.
            isBuilt = false;
        }
        ((Report) instance).details = (ReportDetails) detailsBuilder.build();
    }
}
