/*
 * Applies changes to a report through its builder.
 */
package unnamed;

public interface MessageModifier {
    void buildMessage(ReportBuilder reportBuilder);
}
