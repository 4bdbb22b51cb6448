// Stand-in for the media player, which is not rebuilt here: the MetadataListener type, with no members.
package unnamed;

public interface MetadataListener {
}
