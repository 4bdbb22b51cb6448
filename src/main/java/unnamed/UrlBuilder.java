/*
 * Builds a ping URL from a response, a config, a click URL and extras.
 */
package unnamed;

import android.os.Bundle;

public interface UrlBuilder {
    String build(ResponseInfo response, AdConfig adConfig, boolean z, String str, String clickUrl, Bundle extras);
}
