/*
 * A callback that receives a Bundle.
 */
package unnamed;

import android.os.Bundle;

public interface BundleReceiver {
    void onBundle(Bundle bundle);
}
