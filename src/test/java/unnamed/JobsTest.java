/*
 * Checks several classes from the outside: the track handler's direct and queued pings, a map view
 * that hides a null key, values given by provider id, deferred playback events and placeholder
 * marking by a forwarding timeline. Each test builds its inputs from lambdas and anonymous classes
 * and asserts only on what comes back.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.*;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * Joins both interfaces, so one anonymous object can serve as the web view passed to the
     * handler.
     */
    interface WebView extends AdWebView, AdWebViewHost {
    }

    @Test
    public void httpTrackWarnsPingsOrQueues() throws Exception {
        List<String> pinged = new ArrayList<>();
        TaskQueue queue = new TaskQueue();
        HttpTrackHandler handler = new HttpTrackHandler((url, extras) -> pinged.add(url), queue);
        AdConfig config = new AdConfig();
        AdInfo info = new AdInfo();
        info.requestId = "req-1";
        WebView webView = new WebView() {
            public AdConfig getAdConfig() {
                return config;
            }

            public AdInfo getAdInfo() {
                return info;
            }
        };
        // There is no u key here, so nothing is pinged or queued, as the pinged list shows later.
        handler.handleMessage(webView, Map.of());
        // queuesPings is still false, so this URL goes straight to the pinger.
        handler.handleMessage(webView, Map.of("u", "https://a.test/1"));
        config.queuesPings = true;
        // Taken before the call, so the queued ping's time can be bounded on both sides.
        long before = System.currentTimeMillis();
        handler.handleMessage(webView, Map.of("u", "https://a.test/2"));
        CountDownLatch drained = new CountDownLatch(1);
        // TaskQueue has one thread and runs tasks in order, so once this latch opens every earlier
        // task, the queued ping included, has run.
        queue.enqueue(drained::countDown);
        assertTrue(drained.await(5, TimeUnit.SECONDS));
        assertEquals(List.of("https://a.test/1"), pinged);
        assertEquals(1, queue.pings.size());
        TrackingPing ping = queue.pings.get(0);
        assertEquals("req-1", ping.requestId);
        assertEquals("https://a.test/2", ping.url);
        // Queued pings carry type 2, and the request id of the web view's AdInfo.
        assertEquals(2, ping.type);
        assertTrue(ping.timeMillis >= before && ping.timeMillis <= System.currentTimeMillis());
    }

    @Test
    public void nullSafeMultiMapHidesTheNullKey() {
        Map<String, List<String>> delegate = new HashMap<>();
        // A null key in the delegate must stay invisible through every view of the wrapper.
        delegate.put(null, List.of("hidden"));
        NullSafeMultiMap map = new NullSafeMultiMap(delegate);
        assertTrue(map.isEmpty());
        assertEquals(0, map.size());
        // This key is added after wrapping and still shows, so the wrapper reads the delegate live
        // instead of copying it.
        delegate.put("k", List.of("v"));
        assertFalse(map.isEmpty());
        assertEquals(1, map.size());
        assertFalse(map.containsKey(null));
        assertTrue(map.containsKey("k"));
        // The value stored under the null key is hidden as well.
        assertFalse(map.containsValue(List.of("hidden")));
        assertTrue(map.containsValue(List.of("v")));
        assertNull(map.get(null));
        assertEquals(List.of("v"), map.get("k"));
        assertEquals(Set.of("k"), map.keySet());
        assertEquals(1, map.entrySet().size());
        // Equality and hashCode agree with a plain map that holds only the non-null key.
        assertEquals(map, Map.of("k", List.of("v")));
        assertEquals(Map.of("k", List.of("v")).hashCode(), map.hashCode());
        // A non-null key mapped to null still counts, so containsValue(null) is true.
        delegate.put("n", null);
        assertTrue(map.containsValue(null));
    }

    @Test
    public void providerFactoryGivesValuesById() throws Exception {
        // Id 0 gives a fixed string.
        assertEquals("app_open_ad", new ProviderFactory(0).provide());
        ProviderFactory settings = new ProviderFactory(1);
        // Id 1 builds a new object on each call rather than returning one cached value.
        assertNotSame(settings.provide(), settings.provide());
        // Id 2 yields an executor, and the latch proves that it runs the task.
        CountDownLatch ran = new CountDownLatch(1);
        ((ListeningExecutor) new ProviderFactory(2).provide()).execute(ran::countDown);
        assertTrue(ran.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void deferredEventReachesItsListener() {
        EventContext context = new EventContext();
        List<Object> seen = new ArrayList<>();
        PlaybackListener listener = (target, type, first, second) -> seen.addAll(Arrays.asList(target, type, first, second));
        new DeferredEvent(context, 3, 10L, 20L).invoke(listener);
        // The no-argument event passes null and zeros, which are the last four values in seen.
        new DeferredEvent().invoke(listener);
        assertEquals(Arrays.asList(context, 3, 10L, 20L, null, 0, 0L, 0L), seen);
    }

    @Test
    public void forwardingTimelineMarksPlaceholders() {
        List<Object> asked = new ArrayList<>();
        ForwardingTimeline timeline = new ForwardingTimeline(new MediaTimeline() {
            public PeriodInfo getPeriod(int periodIndex, PeriodInfo period, boolean z) {
                asked.add(period);
                return new PeriodInfo();
            }

            public WindowInfo getWindow(int windowIndex, WindowInfo windowInfo, long j) {
                asked.add(windowInfo);
                return new WindowInfo();
            }
        });
        PeriodInfo period = new PeriodInfo();
        WindowInfo window = new WindowInfo();
        // The caller's own objects come back, marked as placeholders, and each was passed through
        // to the wrapped timeline in call order.
        assertSame(period, timeline.getPeriod(0, period, true));
        assertSame(window, timeline.getWindow(0, window, 0L));
        assertTrue(period.isPlaceholder && window.isPlaceholder);
        assertEquals(List.of(period, window), asked);
    }
}
