/*
 * A process-wide singleton that offers one clock and one set of supported features.
 */
package unnamed;

public final class AdsRuntime {
    public static final AdsRuntime instance = new AdsRuntime();
    public final Clock clock = new Clock();
    public final FeatureSupport featureSupport = new FeatureSupport();
}
