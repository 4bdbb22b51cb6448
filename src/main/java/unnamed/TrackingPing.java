/*
 * An immutable record of one ping to send later: when it was made, for which request, to which URL
 * and of what type.
 */
package unnamed;

public final class TrackingPing {
    public final long timeMillis;
    public final String requestId;
    public final String url;
    public final int type;

    public TrackingPing(long timeMillis, String requestId, String url, int type) {
        this.timeMillis = timeMillis;
        this.requestId = requestId;
        this.url = url;
        this.type = type;
    }
}
