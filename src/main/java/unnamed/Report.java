/*
 * A report with a payload and with details that start out empty; setPayload writes in place.
 */
package unnamed;

public final class Report extends Message {
    public ReportPayload payload;
    public ReportDetails details = new ReportDetails();

    public static void setPayload(Report report, ReportPayload payload) {
        report.payload = payload;
    }
}
