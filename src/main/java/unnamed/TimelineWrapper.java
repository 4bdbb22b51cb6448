/*
 * A base for timelines that wrap another timeline, held in timeline.
 */
package unnamed;

public abstract class TimelineWrapper extends MediaTimeline {
    public final MediaTimeline timeline;

    public TimelineWrapper(MediaTimeline timeline) {
        this.timeline = timeline;
    }
}
