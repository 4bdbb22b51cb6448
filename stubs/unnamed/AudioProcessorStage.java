// Stand-in for the media player, which is not rebuilt here: the AudioProcessorStage type, with no members.
package unnamed;

public interface AudioProcessorStage {
}
