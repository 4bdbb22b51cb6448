/*
 * A builder for ReportDetails that starts out wrapping the given details.
 */
package unnamed;

public final class DetailsBuilder extends MessageBuilder {
    public DetailsBuilder(ReportDetails details) {
        super(details);
    }
}
