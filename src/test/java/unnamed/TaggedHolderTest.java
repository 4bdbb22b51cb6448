/*
 * Exercises TaggedHolder by wrapping a different object in each test and calling the interface
 * method that matches it: timer pause and resume, copy-on-write report edits, image load outcomes,
 * JSON params and digests of byte buffers, payload hand-off, future outcomes, session swaps,
 * latency, flags, one-shot loads and renderer creation. Results are gathered in the seen list or
 * read back from the wrapped objects.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Base64;
import android.util.JsonWriter;
import android.util.Pair;
import android.view.View;

import com.google.android.gms.internal.ads.*;

import java.io.StringWriter;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Duration;
import java.util.*;
import java.util.concurrent.*;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class TaggedHolderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a fresh instance for each test method, so this list starts empty in every test.
     */
    private final List<Object> seen = new ArrayList<>();

    @Test
    public void timerPausesAndResumes() throws Exception {
        CountDownLatch fired = new CountDownLatch(1);
        o2 timer = new o2(new Clock(), Executors.newSingleThreadScheduledExecutor(), fired::countDown);
        TaggedHolder holder = new TaggedHolder(new TimerHolder(timer));
        // Due 300 ms from now on the boot clock, which ShadowSystemClock advances.
        timer.V(300);
        ShadowSystemClock.advanceBy(Duration.ofMillis(100));
        // 100 ms have passed, so the pause saves 300 - 100 = 200 ms and cancels the scheduled run.
        holder.cancelTimer();
        assertTrue(timer.j && timer.k.isCancelled());
        assertEquals(200, timer.i);
        ShadowSystemClock.advanceBy(Duration.ofMillis(100));
        // A second pause while already paused leaves the saved 200 unchanged, even though another
        // 100 ms passed.
        holder.cancelTimer();
        assertEquals(200, timer.i);
        // Resuming schedules again with a new future that is not cancelled, and the real scheduler
        // later fires the task.
        holder.resumeTimer();
        assertFalse(timer.j || timer.k.isCancelled());
        assertTrue(fired.await(5, TimeUnit.SECONDS));

        // This timer is never scheduled: pausing stores -1 and resuming schedules nothing, so k
        // stays null and the null scheduler is never touched.
        o2 idle = new o2(new Clock(), null, null);
        TaggedHolder idleHolder = new TaggedHolder(new TimerHolder(idle));
        idleHolder.cancelTimer();
        assertEquals(-1, idle.i);
        idleHolder.resumeTimer();
        assertFalse(idle.j);
        assertNull(idle.k);
    }

    @Test
    public void buildMessageRewritesReportsByCopy() {
        ResponseInfo response = new ResponseInfo();
        response.body.config.identifier = "id-7";
        ReportPayload payload = new ReportPayload();
        ReportBuilder builder = new ReportBuilder(new Report());
        // build() hands out the current instance and leaves the builder marked built.
        Report before = (Report) builder.build();
        // Writes the response's identifier, id-7, into the details entry.
        new TaggedHolder(response).buildMessage(builder);
        // Sets the payload through the same builder.
        new TaggedHolder(payload).buildMessage(builder);
        Report after = (Report) builder.build();
        assertEquals("id-7", after.details.getEntry().identifier);
        assertSame(payload, after.payload);
        // The first report is untouched, so both writes went to copies and not to the instance
        // handed out.
        assertNull(before.details.getEntry().identifier);
        assertNull(before.payload);
    }

    @Test
    public void imageLoadResolvesOrRejects() throws Exception {
        ImageLoadTask loaded = new ImageLoadTask();
        loaded.result = "image";
        // true resolves with the result slot; false rejects with LoadError code 1 and a fixed
        // message.
        new TaggedHolder(loaded).onLoaded(true);
        assertEquals("image", loaded.get());
        ImageLoadTask failed = new ImageLoadTask();
        new TaggedHolder(failed).onLoaded(false);
        Throwable error = assertThrows(ExecutionException.class, failed::get).getCause();
        assertEquals("Image Web View failed to load.", error.getMessage());
        assertEquals(1, ((LoadError) error).code);
    }

    /**
     * Writes the params for body inside one JSON object and returns its params member.
     */
    private static JSONObject params(byte[] body) throws Exception {
        StringWriter out = new StringWriter();
        JsonWriter writer = new JsonWriter(out);
        writer.beginObject();
        new TaggedHolder(body).writeParams(writer);
        writer.endObject();
        writer.close();
        return new JSONObject(out.toString()).getJSONObject("params");
    }

    @Test
    public void writeParamsInlinesSmallBodiesAndDigestsLarge() throws Exception {
        JSONObject small = params(new byte[]{1, 2, 3});
        // Three bytes are inlined as DEFAULT Base64 text, which ends in a newline, together with
        // their length.
        assertEquals("AQID\n", small.getString("body"));
        assertEquals(3, small.getInt("bodylength"));
        byte[] large = new byte[10000];
        JSONObject digested = params(large);
        // A large body gets only a SHA-256 of its Base64 text, as 64 zero-padded hex digits, plus
        // the raw length.
        byte[] sha = MessageDigest.getInstance("SHA-256").digest(Base64.encodeToString(large, Base64.DEFAULT).getBytes(StandardCharsets.UTF_8));
        assertEquals(String.format("%064x", new BigInteger(1, sha)), digested.getString("bodydigest"));
        assertFalse(digested.has("body"));
        assertEquals(10000, digested.getInt("bodylength"));
    }

    @Test
    public void updateDigestsHashesARegionOfTheSlice() throws Exception {
        ByteBuffer source = ByteBuffer.wrap(new byte[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9});
        // The holder sees the bytes from position 2 on, so its offset 0 is byte 2.
        source.position(2);
        TaggedHolder holder = new TaggedHolder(source);
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        // Offset 1, length 3 covers absolute indices 3 to 5, so the digest sees bytes 3, 4 and 5.
        holder.updateDigests(new MessageDigest[]{digest}, 1, 3);
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(new byte[]{3, 4, 5}), digest.digest());
        // The digest() call above reset the digest, so this checks only offset 5, length 2: bytes
        // 7 and 8.
        holder.updateDigests(new MessageDigest[]{digest}, 5, 2);
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(new byte[]{7, 8}), digest.digest());
        // The size is the 8 bytes left from position 2 of 10, and the source's position has not
        // moved.
        assertEquals(8, holder.size());
        assertEquals(2, source.position());
    }

    @Test
    public void acceptHandsPayloadsOn() throws Exception {
        JsSession session = new JsSession() {
        };
        boolean[] active = {false};
        JsEngine engine = new JsEngine() {
            public boolean isActive() {
                return active[0];
            }

            public JsSession newSession() {
                return session;
            }
        };
        t0 adState = new t0();
        // An inactive engine leaves h at 0; an active one sets it to 1.
        new TaggedHolder(adState).accept(engine);
        assertEquals(0, adState.h);
        active[0] = true;
        new TaggedHolder(adState).accept(engine);
        assertEquals(1, adState.h);
        JsEngineReference reference = new JsEngineReference();
        // The reference's future completes with the engine's new session.
        new TaggedHolder(reference).accept(engine);
        assertSame(session, reference.future.get());

        e1 adData = new e1();
        ConfigSnapshot snapshot = new ConfigSnapshot();
        // Each payload reaches the listener type that matches it, in call order.
        new TaggedHolder(context).accept((ContextReceiver) seen::add);
        new TaggedHolder(adData).accept((AdEventTarget) seen::add);
        new TaggedHolder(snapshot).accept((ConfigListener) seen::add);
        new TaggedHolder(new Pair<>("k", "v")).accept((KeyValueListener) (k, v) -> seen.add(k + "=" + v));
        assertEquals(List.of(context, adData, snapshot, "k=v"), seen);
    }

    @Test
    public void futureOutcomesUpdateTheirTargets() {
        LoadTracker tracker = new LoadTracker(seen::add);
        // consume tells the listener loaded true, and onFailure tells it loaded false.
        new TaggedHolder(tracker).consume(null);
        new TaggedHolder(tracker).onFailure(new Exception());
        assertEquals(List.of(true, false), seen);
        ObservableFuture pending = new ObservableFuture();
        // Either outcome removes a pending future from the shared static set, so the future is
        // added back between the checks.
        i1.l.add(pending);
        new TaggedHolder(pending).consume(null);
        assertFalse(i1.l.contains(pending));
        i1.l.add(pending);
        new TaggedHolder(pending).onFailure(new Exception());
        assertFalse(i1.l.contains(pending));
        EngineReference reference = new EngineReference();
        // Success sets the state to 1, and failure sets it to -1.
        new TaggedHolder(reference).consume(null);
        assertEquals(1, reference.state.get());
        new TaggedHolder(reference).onFailure(new Exception());
        assertEquals(-1, reference.state.get());

        ResponseInfo response = new ResponseInfo();
        List<Object> sent = new ArrayList<>();
        // The builder stub answers built:url only for this response, and the sender records
        // url@mode.
        g2 pingTask = new g2("click_mode", response, new AdConfig(), (r, c, z, s, url, extras) -> r == response ? "built:" + url : null, (url, mode) -> sent.add(url + "@" + mode));
        // With click_mode not supported, the ping goes out with mode 1.
        new TaggedHolder(pingTask).consume("click");
        // With the key supported, the ping uses mode 2; the key is cleared afterwards because
        // AdsRuntime.instance is static and shared with other tests.
        AdsRuntime.instance.featureSupport.supportedKeys.add("click_mode");
        new TaggedHolder(pingTask).consume("click");
        AdsRuntime.instance.featureSupport.supportedKeys.clear();
        assertEquals(List.of("built:click@1", "built:click@2"), sent);
        // The relay dispatches an event that carries the consumed response; seen already holds
        // true and false, so the response sits at index 2.
        new TaggedHolder(new EventRelay(event -> seen.add(event.response))).consume(response);
        assertSame(response, seen.get(2));
    }

    private ActiveSession session(String name) {
        return new ActiveSession() {
            public void start() {
                seen.add("start " + name);
            }

            public void stop() {
                seen.add("stop " + name);
            }
        };
    }

    @Test
    public void sessionsAreSwappedAndCleared() {
        z3 owner = new z3();
        TaggedHolder holder = new TaggedHolder(owner);
        ActiveSession second = session("2");
        // Each new session is started, and the one held before it is stopped first; the first
        // session has none to stop.
        holder.consume(session("1"));
        holder.consume(second);
        assertSame(second, owner.l);
        // clearRef drops the held session without stopping it, since no stop 2 is recorded.
        holder.clearRef();
        assertNull(owner.l);
        d4 viewOwner = new d4();
        ActiveSession shown = session("3");
        shown.view = new View(context);
        // Consuming here copies the session's view into c and starts the session.
        new TaggedHolder(viewOwner).consume(shown);
        assertSame(shown.view, viewOwner.c);
        assertEquals(List.of("start 1", "stop 1", "start 2", "start 3"), seen);
    }

    @Test
    public void latencyIsTimeSinceStart() {
        LatencyReporter reporter = new LatencyReporter() {
            public void report(int i, long elapsed, Object first, Object second, Object third, String str) {
                seen.add(elapsed);
            }

            public void reportLatency(int i, long elapsed) {
                seen.add(elapsed);
            }
        };
        // Set 250 ms in the past, so both elapsed values are at least 250; the bound of 5000
        // allows for slow runs.
        long start = System.currentTimeMillis() - 250;
        new TaggedHolder(reporter).reportTiming(1, start, "load");
        new TaggedHolder(reporter).reportDuration(1, start);
        for (Object elapsed : seen) {
            assertTrue((Long) elapsed >= 250 && (Long) elapsed < 5000);
        }
    }

    @Test
    public void bundleFlagsAndNullFuture() throws Exception {
        Bundle bundle = new Bundle();
        // The bundle is handed to the receiver as it is.
        new TaggedHolder(bundle).applyBundle(seen::add);
        assertEquals(List.of(bundle), seen);
        SharedPreferences preferences = context.getSharedPreferences("flags", Context.MODE_PRIVATE);
        TaggedHolder flags = new TaggedHolder(new e0(preferences));
        // With no flag_configuration stored, an empty JSON object string comes back.
        assertEquals("{}", flags.getFlagConfig());
        // commit writes synchronously, so the next read sees the new value.
        preferences.edit().putString("flag_configuration", "{\"a\":1}").commit();
        assertEquals("{\"a\":1}", flags.getFlagConfig());
        // This future is already done, with a null value.
        ObservableFuture nothing = new TaggedHolder(0).getNullFuture();
        assertTrue(nothing.isDone());
        assertNull(nothing.get());
    }

    @Test
    public void oneLoadPerCoordinator() throws Exception {
        AdLoadCoordinator coordinator = new AdLoadCoordinator(() -> seen.add("load"));
        TaggedHolder holder = new TaggedHolder(coordinator);
        e1 request = new e1();
        // The first call stores the request, moves state to 2, starts the loader once and returns
        // the shared future.
        assertSame(coordinator.resultFuture, holder.getOrCreateFuture(request));
        // A second call during the load returns the same future, without starting the loader again
        // or replacing the request.
        assertSame(coordinator.resultFuture, holder.getOrCreateFuture(new e1()));
        assertEquals(2, coordinator.state);
        assertSame(request, coordinator.request);
        assertEquals(List.of("load"), seen);
        // Completion may be handled on another thread, so the loop polls up to 500 times at 10 ms
        // until a different future comes back.
        coordinator.resultFuture.b("ad");
        for (int i = 0; i < 500 && holder.getOrCreateFuture(request) == coordinator.resultFuture; i++) {
            Thread.sleep(10);
        }
        ObservableFuture late = holder.getOrCreateFuture(request);
        // Once the load has finished, new calls get a future failed with AdLoadError code 2, and
        // state is 3.
        Throwable error = assertThrows(ExecutionException.class, late::get).getCause();
        assertEquals(2, ((AdLoadError) error).code);
        assertEquals(3, coordinator.state);
    }

    @Test
    public void renderersAreAudioThenVideo() {
        VideoEventListener video = new VideoEventListener() {
        };
        AudioEventListener audio = new AudioEventListener() {
        };
        // The audio renderer comes first and then the video renderer, each with the context and
        // its own listener.
        MediaRenderer[] renderers = new TaggedHolder(new y1(context)).createRenderers(null, video, audio, null, null);
        AudioTrackRenderer audioRenderer = (AudioTrackRenderer) renderers[0];
        VideoTrackRenderer videoRenderer = (VideoTrackRenderer) renderers[1];
        assertSame(context, audioRenderer.context);
        assertSame(audio, audioRenderer.listener);
        assertEquals(0, audioRenderer.sink.settings.g.stages.length);
        assertSame(context, videoRenderer.context);
        assertSame(video, videoRenderer.listener);
    }
}
