/*
 * One holder serves many single-method callback interfaces. Each typed constructor stores its
 * argument in payload and sets kind to a code for that argument's type. Methods that switch on
 * kind (buildMessage, accept, consume, onFailure, clearRef) use it to choose the cast and the
 * action, while the other methods cast payload to one fixed type. A holder therefore works only
 * through the callbacks matching the payload it was built with, and a mismatched cast throws
 * ClassCastException. Several methods lock on the payload or an object inside it before reading or
 * changing its fields.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.util.JsonWriter;
import android.util.Pair;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ScheduledFuture;

/**
 * Typed constructors use every kind from 0 to 29 except 2, 5 and 10; those codes, and any others,
 * can come only from the int constructor.
 */
@Deprecated
public final class TaggedHolder implements AsyncTransform, PausableTask, TimingReporter, DigestSource, MessageModifier, LoadResultCallback, JsonParamsWriter, ValueConsumer, RendererSetFactory, BundleTarget, FlagConfigSupplier, ReleaseHook, DurationReporter, FutureSupplier, ListenerHook, FutureListener {
    // Selects which behaviour the shared callbacks take for the held payload.
    public final int kind;

    /**
     * Its real type is fixed by kind, and the methods cast it without checking.
     */
    public Object payload;

    /**
     * Only kind 10 gets a payload here. Every other code leaves payload null, so any method that
     * dereferences it would throw NullPointerException.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        if (kind != 10) {
            return;
        }
        payload = new DefaultPayload();
    }

    public TaggedHolder(SimplePayload simplePayload) {
        kind = 0;
        payload = simplePayload;
    }

    public TaggedHolder(byte[] body) {
        kind = 13;
        payload = body;
    }

    public TaggedHolder(ObservableFuture future) {
        kind = 11;
        payload = future;
    }

    public TaggedHolder(LatencyReporter reporter) {
        kind = 4;
        payload = reporter;
    }

    public TaggedHolder(Bundle bundle) {
        kind = 12;
        payload = bundle;
    }

    public TaggedHolder(ResponseInfo responseInfo) {
        kind = 22;
        payload = responseInfo;
    }

    public TaggedHolder(EventRelay relay) {
        kind = 23;
        payload = relay;
    }

    public TaggedHolder(Context context) {
        kind = 17;
        payload = context;
    }

    public TaggedHolder(AdLoadCoordinator coordinator) {
        kind = 24;
        payload = coordinator;
    }

    public TaggedHolder(com.google.android.gms.internal.ads.z3 sessionOwner) {
        kind = 26;
        payload = sessionOwner;
    }

    public TaggedHolder(Pair pair) {
        kind = 27;
        payload = pair;
    }

    public TaggedHolder(com.google.android.gms.internal.ads.d4 viewOwner) {
        kind = 28;
        payload = viewOwner;
    }

    public TaggedHolder(ExtraPayload extraPayload) {
        kind = 29;
        payload = extraPayload;
    }

    public TaggedHolder(LoadTracker tracker) {
        kind = 1;
        payload = tracker;
    }

    public TaggedHolder(EngineReference reference) {
        kind = 14;
        payload = reference;
    }

    public TaggedHolder(JsEngineReference reference) {
        kind = 9;
        payload = reference;
    }

    public TaggedHolder(com.google.android.gms.internal.ads.t0 adState) {
        kind = 8;
        payload = adState;
    }

    public TaggedHolder(Map map) {
        kind = 7;
        payload = map;
    }

    public TaggedHolder(com.google.android.gms.internal.ads.e0 flagStore) {
        kind = 6;
        payload = flagStore;
    }

    public TaggedHolder(ImageLoadTask task) {
        kind = 20;
        payload = task;
    }

    /**
     * A slice keeps its own position and limit, so the position and limit changes made in
     * updateDigests never move the caller's buffer, though both still share content. The held
     * buffer starts at the source's position at construction time.
     */
    public TaggedHolder(ByteBuffer byteBuffer) {
        kind = 3;
        payload = byteBuffer.slice();
    }

    public TaggedHolder(ReportPayload reportPayload) {
        kind = 25;
        payload = reportPayload;
    }

    public TaggedHolder(TimerHolder timerHolder) {
        kind = 21;
        payload = timerHolder;
    }

    public TaggedHolder(com.google.android.gms.internal.ads.g2 pingTask) {
        kind = 16;
        payload = pingTask;
    }

    public TaggedHolder(com.google.android.gms.internal.ads.y1 rendererSource) {
        kind = 15;
        payload = rendererSource;
    }

    public TaggedHolder(com.google.android.gms.internal.ads.e1 adData) {
        kind = 18;
        payload = adData;
    }

    public TaggedHolder(ConfigSnapshot snapshot) {
        kind = 19;
        payload = snapshot;
    }

    /**
     * Needs the kind 21 TimerHolder payload. It acts only while j is false. A missing or
     * already-cancelled k leaves i at -1; otherwise k is cancelled with interruption and i becomes
     * h minus g.b(). j is then set, so repeated calls do nothing.
     */
    @Override
    public final void cancelTimer() {
        TimerHolder holder = (TimerHolder) payload;
        com.google.android.gms.internal.ads.o2 timer = holder.timer;
        synchronized (timer) {
            if (!timer.j) {
                ScheduledFuture scheduledFuture = timer.k;
                if (scheduledFuture == null || scheduledFuture.isCancelled()) {
                    timer.i = -1L;
                } else {
                    timer.k.cancel(true);
                    timer.i = timer.h - timer.g.b();
                }
                timer.j = true;
            }
        }
    }

    @Override
    public final void buildMessage(ReportBuilder reportBuilder) {
        // Kind 22 writes the response's config identifier into the nested detail entry. Every
        // other kind treats payload as a ReportPayload (kind 25) and sets it on the report.
        switch (kind) {
            case 22:
                ResponseInfo responseInfo = (ResponseInfo) payload;
                DetailsBuilder detailsBuilder = reportBuilder.getDetails().toBuilder();
                MessageBuilder entryBuilder = reportBuilder.getDetails().getEntry().toBuilder();
                String identifier = responseInfo.body.config.identifier;
                // Each builder runs copyOnWrite and clears isBuilt before its instance is written,
                // so a builder that has already produced a message is copied before it changes.
                if (entryBuilder.isBuilt) {
                    entryBuilder.copyOnWrite();
                    entryBuilder.isBuilt = false;
                }
                DetailEntry.setIdentifier((DetailEntry) entryBuilder.instance, identifier);
                if (detailsBuilder.isBuilt) {
                    detailsBuilder.copyOnWrite();
                    detailsBuilder.isBuilt = false;
                }
                // Order matters: the entry is built only after its identifier is set, then placed
                // into the details, and only then are the details stored back on the report
                // builder.
                ReportDetails.setEntry((ReportDetails) detailsBuilder.instance, (DetailEntry) entryBuilder.build());
                reportBuilder.setDetails(detailsBuilder);
                return;
            default:
                ReportPayload reportPayload = (ReportPayload) payload;
                if (reportBuilder.isBuilt) {
                    reportBuilder.copyOnWrite();
                    reportBuilder.isBuilt = false;
                }
                Report.setPayload((Report) reportBuilder.instance, reportPayload);
                return;
        }
    }

    /**
     * Undoes cancelTimer only while j is set. V(i) is called only for a positive i with k
     * cancelled, so the -1 that cancelTimer stores when k was absent or already cancelled prevents
     * a restart.
     */
    @Override
    public final void resumeTimer() {
        TimerHolder holder = (TimerHolder) payload;
        com.google.android.gms.internal.ads.o2 timer = holder.timer;
        synchronized (timer) {
            if (timer.j) {
                if (timer.i > 0 && timer.k.isCancelled()) {
                    timer.V(timer.i);
                }
                timer.j = false;
            }
        }
    }

    /**
     * Kind 20: success resolves the task with its stored result, and failure rejects it with a
     * LoadError carrying code 1 and a message.
     */
    @Override
    public final void onLoaded(boolean loaded) {
        ImageLoadTask task = (ImageLoadTask) payload;
        if (loaded) {
            task.resolve(task.result);
        } else {
            task.reject(new LoadError(1, "Image Web View failed to load."));
        }
    }

    /**
     * Bodies under 10000 bytes go inline as Base64 (DEFAULT wraps lines). Larger bodies get only a
     * digest of the encoded text, and nothing if the digest is null. bodylength is always the raw
     * byte count.
     */
    @Override
    public final void writeParams(JsonWriter jsonWriter) throws IOException {
        byte[] body = (byte[]) payload;
        jsonWriter.name("params").beginObject();
        int length = body.length;
        String encoded = Base64.encodeToString(body, Base64.DEFAULT);
        // Boundary example: a 9999-byte body is inlined, while a 10000-byte body takes the digest
        // path.
        if (length < 10000) {
            jsonWriter.name("body").value(encoded);
        } else {
            String digest = DigestUtil.digest(encoded);
            if (digest != null) {
                jsonWriter.name("bodydigest").value(digest);
            }
        }
        jsonWriter.name("bodylength").value(length);
        jsonWriter.endObject();
    }

    @Override
    public final void accept(Object obj) {
        // Kind picks both the payload cast and what obj must be: a JsEngine for 8 and 9, a
        // listener for 17, 18 and 19, and a KeyValueListener for any other kind, which expects the
        // Pair payload of kind 27.
        switch (kind) {
            case 8:
                com.google.android.gms.internal.ads.t0 adState = (com.google.android.gms.internal.ads.t0) payload;
                JsEngine engine = (JsEngine) obj;
                Objects.requireNonNull(adState);
                // h is set to 1 only for an active engine; an inactive engine leaves adState
                // unchanged.
                if (engine.isActive()) {
                    adState.h = 1;
                    return;
                }
                return;
            case 9:
                JsEngine sessionEngine = (JsEngine) obj;
                DebugLog.debug("Getting a new session for JS Engine.");
                EngineReference reference = (JsEngineReference) payload;
                // Every call opens a fresh session and hands it to the reference's future through
                // b.
                JsSession session = sessionEngine.newSession();
                reference.future.b(session);
                return;
            case 17:
                Context context = (Context) payload;
                ((ContextReceiver) obj).onContext(context);
                return;
            case 18:
                com.google.android.gms.internal.ads.e1 adData = (com.google.android.gms.internal.ads.e1) payload;
                ((AdEventTarget) obj).onAdEvent(adData);
                return;
            case 19:
                ConfigSnapshot snapshot = (ConfigSnapshot) payload;
                ((ConfigListener) obj).onConfig(snapshot);
                return;
            default:
                Pair pair = (Pair) payload;
                ((KeyValueListener) obj).onKeyValue((String) pair.first, (String) pair.second);
                return;
        }
    }

    /**
     * startTimeMillis is in epoch milliseconds. Started at 1000 with the clock at 1250, it reports
     * 250.
     */
    @Override
    public final void reportTiming(int i, long startTimeMillis, String str) {
        ((LatencyReporter) payload).report(i, System.currentTimeMillis() - startTimeMillis, null, null, null, str);
    }

    @Override
    public final void consume(Object obj) {
        // Handles the success side by kind. onFailure mirrors kinds 1, 11 and 14 with the opposite
        // outcome, and the default case expects the d4 payload of kind 28.
        switch (kind) {
            case 1:
                ((LoadTracker) payload).loadListener.setLoaded(true);
                return;
            case 11:
                // The future is removed from i1.l on success and on failure alike, so it leaves
                // that collection however it completes.
                com.google.android.gms.internal.ads.i1.l.remove((ObservableFuture) payload);
                return;
            case 14:
                ((EngineReference) payload).state.set(1);
                return;
            case 16:
                // obj is the click URL string, built into a ping URL from the task's response and
                // ad config together with a fixed false flag and an empty string.
                String clickUrl = (String) obj;
                com.google.android.gms.internal.ads.g2 pingTask = (com.google.android.gms.internal.ads.g2) payload;
                // The second send argument is 2 when featureSupport reports pingTask.e as
                // supported, and 1 otherwise.
                PingSender sender = pingTask.l;
                UrlBuilder urlBuilder = pingTask.k;
                ResponseInfo response = pingTask.i;
                AdConfig adConfig = pingTask.j;
                sender.send(urlBuilder.build(response, adConfig, false, "", clickUrl, adConfig.extras),
                        AdsRuntime.instance.featureSupport.isSupported(pingTask.e) ? 2 : 1);
                return;
            case 23:
                ((EventRelay) payload).listener.dispatch(new ResponseEvent((ResponseInfo) obj));
                return;
            case 26:
                ActiveSession activeSession = (ActiveSession) obj;
                // Under the owner's lock, any previous session is stopped before the new one is
                // stored and started, so the replaced session never overlaps its successor through
                // this path.
                synchronized ((com.google.android.gms.internal.ads.z3) payload) {
                    ServingSession previous = ((com.google.android.gms.internal.ads.z3) payload).l;
                    if (previous != null) {
                        previous.stop();
                    }
                    ((com.google.android.gms.internal.ads.z3) payload).l = activeSession;
                    ((com.google.android.gms.internal.ads.z3) payload).l.start();
                }
                return;
            default:
                // Kind 28: under the owner's lock, the session's view is stored in c before the
                // session starts.
                synchronized ((com.google.android.gms.internal.ads.d4) payload) {
                    ((com.google.android.gms.internal.ads.d4) payload).c = ((ServingSession) obj).view;
                    ((ServingSession) obj).start();
                }
                return;
        }
    }

    @Override
    public final void onFailure(Throwable th) {
        switch (kind) {
            case 1:
                ((LoadTracker) payload).loadListener.setLoaded(false);
                return;
            case 11:
                com.google.android.gms.internal.ads.i1.l.remove((ObservableFuture) payload);
                return;
            case 14:
                ((EngineReference) payload).state.set(-1);
                return;
            // Kinds with no failure action, including 16, 23, 26 and 28, ignore the error.
            default:
                return;
        }
    }

    /**
     * Elapsed time is now minus startTimeMillis, in milliseconds.
     */
    @Override
    public final void reportDuration(int i, long startTimeMillis) {
        ((LatencyReporter) payload).reportLatency(i, System.currentTimeMillis() - startTimeMillis);
    }

    @Override
    public final void updateDigests(MessageDigest[] digests, long offset, int length) {
        ByteBuffer region;
        // Position and limit are changed on the shared payload buffer, so the lock stops
        // concurrent callers from slicing with each other's bounds. The digests then run on the
        // slice outside the lock.
        synchronized ((ByteBuffer) payload) {
            ((Buffer) payload).limit(((int) offset) + length);
            ((Buffer) payload).position((int) offset);
            // The slice has its own position and limit, so resetting them in the loop never
            // affects payload or other callers.
            region = ((ByteBuffer) payload).slice();
        }
        // Each update consumes the region up to its limit, so the position is reset for every
        // digest. With offset 4096 and length 1024, each digest sees slice bytes 4096 to 5119.
        for (MessageDigest messageDigest : digests) {
            ((Buffer) region).position(0);
            messageDigest.update(region);
        }
    }

    @Override
    public final void applyBundle(BundleReceiver receiver) {
        receiver.onBundle((Bundle) payload);
    }

    @Override
    public final Object getFlagConfig() {
        // Returns "{}" when the flag_configuration key is missing.
        return ((com.google.android.gms.internal.ads.e0) payload).e.getString("flag_configuration", "{}");
    }

    @Override
    public final void clearRef() {
        // Kind 26 clears the stored session under the owner's lock. The default case, kind 28,
        // only enters and leaves the owner's monitor, which blocks until any thread holding it
        // lets go but changes no state.
        switch (kind) {
            case 26:
                synchronized ((com.google.android.gms.internal.ads.z3) payload) {
                    ((com.google.android.gms.internal.ads.z3) payload).l = null;
                }
                return;
            default:
                synchronized ((com.google.android.gms.internal.ads.d4) payload) {
                }
                return;
        }
    }

    @Override
    public final long size() {
        // Equals the bytes remaining in the source buffer at construction. A 1000-byte buffer at
        // position 100 gives 900.
        return ((ByteBuffer) payload).capacity();
    }

    @Override
    public final ObservableFuture getNullFuture() {
        // Does not read payload, so a holder of any kind can serve this call.
        return FutureUtils.immediateFuture(null);
    }

    @Override
    public final ObservableFuture getOrCreateFuture(com.google.android.gms.internal.ads.e1 request) {
        AdLoadCoordinator coordinator = (AdLoadCoordinator) payload;
        synchronized (coordinator.lock) {
            int state = coordinator.state;
            // State 1 or 2 allows a load. The first caller moves to state 2, stores the request,
            // starts the loader and registers a LoadCompletionTask on the shared executor. Later
            // callers get the same resultFuture without restarting.
            if (state == 1 || state == 2) {
                if (coordinator.started) {
                    return coordinator.resultFuture;
                }
                coordinator.state = 2;
                coordinator.started = true;
                coordinator.request = request;
                coordinator.loader.start();
                coordinator.resultFuture.e.a(new LoadCompletionTask(coordinator, 1), ExecutorPool.SHARED);
                return coordinator.resultFuture;
            }
            // Any other state leaves the coordinator unchanged and returns a new p8 built with
            // AdLoadError(2).
            return new com.google.android.gms.internal.ads.p8(new AdLoadError(2));
        }
    }

    public final MediaRenderer[] createRenderers(Handler handler, VideoEventListener videoListener, AudioEventListener audioListener, TextOutputListener textOutput, MetadataListener metadataOutput) {
        // Kind 15: both renderers use the context from the y1 payload's g field.
        Context context = ((com.google.android.gms.internal.ads.y1) payload).g;
        CodecFactory codecFactory = CodecFactory.DEFAULT;
        AudioCaps audioCaps = AudioCaps.DEFAULT;
        AudioProcessorStage[] processors = new AudioProcessorStage[0];
        com.google.android.gms.internal.ads.z0 sinkBuilder = new com.google.android.gms.internal.ads.z0(10);
        // audioCaps is a static default, so this check fails only if AudioCaps.DEFAULT itself is
        // null.
        Objects.requireNonNull(audioCaps, "Both parameters are null");
        sinkBuilder.e = audioCaps;
        sinkBuilder.g = new ProcessorChain(processors);
        // The sink is built from sinkBuilder, so its e and g fields are assigned first.
        AudioOutputSink audioSink = new AudioOutputSink(sinkBuilder);
        CodecSelector codecSelector = CodecSelector.DEFAULT;
        AudioTrackRenderer audioRenderer = new AudioTrackRenderer(context, codecSelector, codecFactory, handler, audioListener, audioSink);
        // Audio is at index 0 and video at index 1. Both share the caller's handler and the
        // default codec selector and factory.
        return new MediaRenderer[]{audioRenderer, new VideoTrackRenderer(context, codecSelector, codecFactory, handler, videoListener)};
    }
}
