/*
 * A web view that exposes the ad configuration it was given.
 */
package unnamed;

public interface AdWebView {
    AdConfig getAdConfig();
}
