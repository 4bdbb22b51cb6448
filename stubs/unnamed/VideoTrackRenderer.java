// Stand-in for the media player, which is not rebuilt here: the video renderer, which keeps what it is given.
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class VideoTrackRenderer extends MediaRenderer {
    public final VideoEventListener listener;

    public VideoTrackRenderer(Context context, CodecSelector codecSelector, CodecFactory codecFactory, Handler handler, VideoEventListener listener) {
        super(context, codecSelector, codecFactory, handler);
        this.listener = listener;
    }
}
