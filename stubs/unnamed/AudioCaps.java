// Stand-in for the media player, which is not rebuilt here: the default AudioCaps, with no behaviour.
package unnamed;

public final class AudioCaps {
    public static final AudioCaps DEFAULT = new AudioCaps();
}
