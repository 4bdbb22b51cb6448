package unnamed;

import android.os.Build;

public final class PlatformInfo {
    public static final int SDK_VERSION = Build.VERSION.SDK_INT;
}
