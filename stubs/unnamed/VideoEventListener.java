// Stand-in for the media player, which is not rebuilt here: the VideoEventListener type, with no members.
package unnamed;

public interface VideoEventListener {
}
