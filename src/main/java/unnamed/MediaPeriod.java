/*
 * Contract for a loadable media period. It is prepared with a callback, exposes its track groups,
 * selects tracks into sample sources, seeks, and discards buffer. It also reports the buffered and
 * next-load positions it shares with BufferedLoader.
 */
package unnamed;

public interface MediaPeriod extends BufferedLoader {
    @Override
    boolean continueLoading(long j);

    void discardBuffer(long j, boolean z);

    @Override
    long getBufferedPositionUs();

    long getNextLoadPositionUs();

    TrackGroupSet getTrackGroups();

    @Override
    boolean isLoading();

    void maybeThrowPrepareError();

    void prepare(PrepareCallback callback, long j);

    @Override
    long readDiscontinuity();

    long seekToPosition(long j, SeekSettings seekSettings);

    long seekToUs(long j);

    long selectTracks(SelectedTrack[] selections, boolean[] retainFlags, SampleSource[] sources, boolean[] resetFlags, long j);

    @Override
    void setPlaybackPosition(long j);
}
