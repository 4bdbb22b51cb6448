/*
 * Per-ad data: the request id that queued tracking pings carry.
 */
package unnamed;

public final class AdInfo {
    public String requestId;
}
