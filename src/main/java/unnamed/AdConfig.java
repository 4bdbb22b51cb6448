/*
 * Per-ad settings: whether pings are queued, and extra values in a Bundle.
 */
package unnamed;

import android.os.Bundle;

public final class AdConfig {
    public boolean queuesPings;
    public Bundle extras;
}
