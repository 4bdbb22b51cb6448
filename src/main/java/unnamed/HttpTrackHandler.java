/*
 * Handles an httpTrack message from an ad web view by reading the URL under key "u". A missing URL
 * is only logged. Otherwise the URL is pinged at once, or, when the view's ad config sets
 * queuesPings, it is wrapped in a timestamped TrackingPing and enqueued.
 */
package unnamed;

import java.util.Map;

public final class HttpTrackHandler implements GmsgHandler {
    public final TaskQueue queue;
    public final UrlPinger pinger;

    public HttpTrackHandler(UrlPinger pinger, TaskQueue queue) {
        this.pinger = pinger;
        this.queue = queue;
    }

    @Override
    public final void handleMessage(Object obj, Map map) {
        AdWebView webView = (AdWebView) obj;
        String url = (String) map.get("u");
        if (url == null) {
            AdLog.warn("URL missing from httpTrack GMSG.");
        } else if (!webView.getAdConfig().queuesPings) {
            pinger.ping(url, null);
        } else {
            // The queued path also needs the view to be an AdWebViewHost, or this cast throws
            // ClassCastException. The ping records the current clock time and the ad's request id.
            TrackingPing ping = new TrackingPing(AdsRuntime.instance.clock.currentTimeMillis(), ((AdWebViewHost) webView).getAdInfo().requestId, url, 2);
            queue.enqueue(new com.google.android.gms.internal.ads.v2(queue, ping));
        }
    }
}
