/*
 * Writes a debug line to the Android log under one fixed tag.
 */
package unnamed;

import android.util.Log;

public final class DebugLog {
    public static void debug(String message) {
        Log.d("Ads", message);
    }
}
