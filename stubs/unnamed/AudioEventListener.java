// Stand-in for the media player, which is not rebuilt here: the AudioEventListener type, with no members.
package unnamed;

public interface AudioEventListener {
}
