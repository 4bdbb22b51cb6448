/*
 * Binder-style interface that reports a name string and a version string.
 */
package unnamed;

import android.os.IInterface;

public interface AppInfoService extends IInterface {
    String getName();

    String getVersion();
}
