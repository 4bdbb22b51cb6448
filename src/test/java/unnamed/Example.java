/*
 * Walks through typical calls and prints what they give: a tracking ping sent at once and then one
 * queued, a map view that hides its null key, values by provider id, body parameters written as
 * JSON, and an ad load resolved through its coordinator.
 */
package unnamed;

import android.util.JsonWriter;

import java.io.StringWriter;
import java.util.*;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * How a caller uses the library. Run with: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    /**
     * Joins both interfaces, so one anonymous object can act as the web view the handler reads.
     */
    interface WebView extends AdWebView, AdWebViewHost {
    }

    @Test
    public void run() throws Exception {
        AdConfig config = new AdConfig();
        AdInfo info = new AdInfo();
        info.requestId = "request-1";
        WebView webView = new WebView() {
            public AdConfig getAdConfig() {
                return config;
            }

            public AdInfo getAdInfo() {
                return info;
            }
        };
        TaskQueue queue = new TaskQueue();
        HttpTrackHandler handler = new HttpTrackHandler((url, extras) -> System.out.println("pinged " + url), queue);
        // queuesPings is still false, so this URL goes straight to the printing pinger.
        handler.handleMessage(webView, Map.of("u", "https://example.test/now"));
        // From here on, the handler stores pings on the queue instead of sending them.
        config.queuesPings = true;
        handler.handleMessage(webView, Map.of("u", "https://example.test/later"));
        CountDownLatch drained = new CountDownLatch(1);
        // This runs after the queued ping on the single queue thread, so once the latch opens the
        // ping is in queue.pings.
        queue.enqueue(drained::countDown);
        drained.await();
        for (TrackingPing ping : queue.pings) {
            System.out.println("queued " + ping.url + " for " + ping.requestId);
        }

        Map<String, List<String>> lists = new HashMap<>();
        // The null key is hidden, so this prints size 1 and only the key k.
        lists.put(null, List.of("hidden"));
        lists.put("k", List.of("v"));
        NullSafeMultiMap map = new NullSafeMultiMap(lists);
        System.out.println("map size " + map.size() + ", keys " + map.keySet() + ", k -> " + map.get("k"));

        for (int id = 0; id < 3; id++) {
            System.out.println("provider " + id + " -> " + new ProviderFactory(id).provide());
        }

        StringWriter json = new StringWriter();
        JsonWriter writer = new JsonWriter(json);
        writer.beginObject();
        // Writes its params inside the object opened just above, so the output is one JSON object.
        new TaggedHolder("hello".getBytes()).writeParams(writer);
        writer.endObject();
        writer.close();
        System.out.println("params " + json);

        AdLoadCoordinator coordinator = new AdLoadCoordinator(() -> System.out.println("loader started"));
        ObservableFuture ad = new TaggedHolder(coordinator).getOrCreateFuture(new com.google.android.gms.internal.ads.e1());
        // Completing the coordinator's shared future is what resolves ad; the loader lambda only
        // prints.
        coordinator.resultFuture.b("loaded ad");
        System.out.println("load gave " + ad.get());
    }
}
