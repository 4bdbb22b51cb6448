/*
 * A loader contract: continue loading, report the buffered position and any discontinuity, and set
 * the playback position.
 */
package unnamed;

public interface BufferedLoader {
    boolean continueLoading(long j);

    long getBufferedPositionUs();

    boolean isLoading();

    long readDiscontinuity();

    void setPlaybackPosition(long j);
}
