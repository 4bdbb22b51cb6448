// Stand-in for the media player, which is not rebuilt here: a renderer that keeps what it is given and renders nothing.
package unnamed;

import android.content.Context;
import android.os.Handler;

public abstract class MediaRenderer {
    public final Context context;
    public final CodecSelector codecSelector;
    public final CodecFactory codecFactory;
    public final Handler handler;

    protected MediaRenderer(Context context, CodecSelector codecSelector, CodecFactory codecFactory, Handler handler) {
        this.context = context;
        this.codecSelector = codecSelector;
        this.codecFactory = codecFactory;
        this.handler = handler;
    }
}
