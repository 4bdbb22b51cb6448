// Stand-in for the media player, which is not rebuilt here: the audio renderer, which keeps what it is given.
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class AudioTrackRenderer extends MediaRenderer {
    public final AudioEventListener listener;
    public final AudioOutputSink sink;

    public AudioTrackRenderer(Context context, CodecSelector codecSelector, CodecFactory codecFactory, Handler handler, AudioEventListener listener, AudioOutputSink sink) {
        super(context, codecSelector, codecFactory, handler);
        this.listener = listener;
        this.sink = sink;
    }
}
