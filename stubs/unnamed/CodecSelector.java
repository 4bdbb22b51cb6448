// Stand-in for the media player, which is not rebuilt here: the default CodecSelector, with no behaviour.
package unnamed;

public final class CodecSelector {
    public static final CodecSelector DEFAULT = new CodecSelector();
}
