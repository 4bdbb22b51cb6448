// Stand-in for the media player, which is not rebuilt here: the default CodecFactory, with no behaviour.
package unnamed;

public final class CodecFactory {
    public static final CodecFactory DEFAULT = new CodecFactory();
}
