package unnamed;

import java.util.Map;

/**
 * When "u" is missing, only a warning is logged. Otherwise the URL is pinged at once, or queued
 * with the current time and request id when the ad config queues pings.
 */
public final class HttpTrackHandler implements GmsgHandler {
    public final TaskQueue executor;
    public final UrlPinger responder;

    public HttpTrackHandler(UrlPinger pinger, TaskQueue queue) {
        responder = pinger;
        executor = queue;
    }

    @Override
    public final void handleMessage(Object obj, Map map) {
        UrlPinger pinger = responder;
        TaskQueue queue = executor;
        AdWebView webView = (AdWebView) obj;
        String str = (String) map.get("u");
        if (str == null) {
            AdLog.warn("URL missing from httpTrack GMSG.");
        } else if (!webView.getAdConfig().queuesPings) {
            pinger.ping(str, null);
        } else {
            TrackingPing ping = new TrackingPing(AdsRuntime.instance.clock.currentTimeMillis(), ((AdWebViewHost) webView).getAdInfo().requestId, str, 2);
            queue.enqueue(new com.google.android.gms.internal.ads.v2(queue, ping));
        }
    }
}
