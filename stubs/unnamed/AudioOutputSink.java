// Stand-in for the media player, which is not rebuilt here: the audio sink, which keeps the settings it is built from.
package unnamed;

public final class AudioOutputSink {
    public final com.google.android.gms.internal.ads.z0 settings;

    public AudioOutputSink(com.google.android.gms.internal.ads.z0 settings) {
        this.settings = settings;
    }
}
