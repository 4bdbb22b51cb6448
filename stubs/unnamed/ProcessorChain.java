// Stand-in for the media player, which is not rebuilt here: the audio processor chain, which keeps its stages.
package unnamed;

public final class ProcessorChain {
    public final AudioProcessorStage[] stages;

    public ProcessorChain(AudioProcessorStage[] stages) {
        this.stages = stages;
    }
}
