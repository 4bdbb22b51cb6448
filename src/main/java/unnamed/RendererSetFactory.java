/*
 * Creates an array of media renderers wired to the given handler and event listeners.
 */
package unnamed;

import android.os.Handler;

public interface RendererSetFactory {
    MediaRenderer[] createRenderers(Handler handler, VideoEventListener videoListener, AudioEventListener audioListener, TextOutputListener textOutput, MetadataListener metadataOutput);
}
