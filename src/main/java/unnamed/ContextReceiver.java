/*
 * A callback that receives an Android Context.
 */
package unnamed;

import android.content.Context;

public interface ContextReceiver {
    void onContext(Context context);
}
