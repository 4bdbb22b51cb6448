/*
 * A host that exposes the AdInfo of the ad it shows.
 */
package unnamed;

public interface AdWebViewHost {
    AdInfo getAdInfo();
}
