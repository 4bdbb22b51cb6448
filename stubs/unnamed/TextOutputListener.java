// Stand-in for the media player, which is not rebuilt here: the TextOutputListener type, with no members.
package unnamed;

public interface TextOutputListener {
}
