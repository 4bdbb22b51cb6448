/*
 * A base session that can be started and stopped and may carry a view.
 */
package unnamed;

import android.view.View;

public abstract class ServingSession {
    public View view;

    public abstract void start();

    public abstract void stop();
}
