package app.compat;

import kotlin.reflect.KProperty;

import kotlin.jvm.functions.Function2;

import android.content.ClipData;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.Display;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.camera.core.impl.J_2;
import androidx.camera.core.impl.K;
import androidx.camera.core.impl.a0_2;
import androidx.compose.ui.b_2;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.media3.common.PlaybackException;

import app.wrappers.ContextHolder;
import app.dispatch.DispatchLambda;
import app.graphapi.GraphHelpers;
import app.orders.ui.FileFetchTask;
import app.orders.ui.FileLoadCallback;
import app.peltedor.variants.ClickHandler;
import app.utils.AppUtils;
import app.utils.ImageQueue;
import app.collab.PageAdapter;
import app.utils.PageListener;

import callbacks.ClearCallback;

import collect.ListBuilder;

import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.OnAttributionChangedListener;
import com.google.common.collect.ImmutableList;
import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.monolith.dashboard.presentation.view.MainActivity;
import com.sydalia.monolith.dashboard.presentation.viewmodels.DashboardActivityViewModel;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.view.CardNumberEditText;

import contentapi.PayloadBuilderApi31;

import contentcompat.LegacyPayloadBuilder;
import contentcompat.PayloadBuilder;
import contentcompat.ViewContent;

import dashboard.presentation.MainState;

import decoder.DecoderCounts;

import encoding.CharsetConstants;

import extractor.ProductMapper;
import extractor.SampleTimeConverter;

import futures.CompleterAttacher;

import groups.Attributes;

import handlers.ResultSink;

import inject.ValueProvider;

import inputcompat.CommittedContent;

import inputimpl.ContentPayload;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

import lazy.LazyReference;

import listeners.ListenerEvent;

import kotlin.collections.CollectionsKt;

import media.MediaLog;
import media.MediaUtil;

import mediacore.SessionTags;
import mediacore.TimeConverter;

import models.ModelStore;
import models.ModelTask;
import models.Tensor;
import models.TensorModel;

import navigation.NavigationHelper;

import org.json.JSONArray;
import org.json.JSONObject;

import payments.PaymentPrefs;

import pipeline.Stage;
import pipeline.StageOutput;

import playstats.CallbackRelay;
import playstats.EventTimeInfo;
import playstats.PlaybackAnalyticsListener;
import playstats.PlaybackStatsCollector;

import preview.TextureViewFrames;

import providers.ValueFactory;

import relay.PageRelay;

import safety.CrashShield;

import androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition;

import state.ObserverRegistry;

import strings.HashUtils;

import surfaces.SettableResult;
import surfaces.SurfaceOutputHandle;

import tasks.ResultListener;

import text.match.Transformer;

import tracks.BackgroundAdapter;
import tracks.SelectionParameters;
import tracks.TrackCandidate;

import video.FrameReleaseTimer;

import views.ViewBinder;

/**
 * The interface methods of CallbackDispatcher for the kinds that no project file creates (library
 * copies: ExoPlayer, Guava, Adjust, CameraX, emoji and display helpers), moved unchanged.
 * Kept out of the build; CallbackDispatcher keeps kinds 20 (splash) and 22 (upgrade popup).
 */
public abstract class CallbackDispatcherUnreached
implements ListenerEvent,
TimeConverter,
PageListener,
J_2,
FileLoadCallback,
BackgroundAdapter,
ResultListener,
SampleTimeConverter,
OnAttributionChangedListener,
KeepOnScreenCondition,
Transformer,
ValueProvider,
ViewBinder,
CompleterAttacher {
    public final int kind;
    public final Object target;

    public CallbackDispatcherUnreached(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public CallbackDispatcherUnreached(EventTimeInfo eventTime, Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object object) {
        // Kind 1 records the playback error. Other kinds add the decoder's dropped and skipped
        // counts to the running totals.
        switch (this.kind) {
            default: {
                PlaybackStatsCollector collector = (PlaybackStatsCollector)((PlaybackAnalyticsListener)object);
                DecoderCounts counts = (DecoderCounts)this.target;
                collector.totalDroppedCount += counts.droppedCount;
                collector.totalSkippedCount += counts.skippedCount;
                return;
            }
            case 1: 
        }
        PlaybackStatsCollector collector = (PlaybackStatsCollector)((PlaybackAnalyticsListener)object);
        collector.playbackError = (PlaybackException)this.target;
    }

    @Override
    public Object apply(Object object) {
        Stage stage = (Stage)this.target;
        StageOutput output = (StageOutput)object;
        // Throws NullPointerException when target is null. The output is returned unchanged.
        stage.getClass();
        return output;
    }

    @Override
    public void handleResult(Object object) {
        switch (this.kind) {
            // Kind 15 routes to the clear callback, kind 17 invokes the lambda, and every other
            // kind delivers to a ResultSink.
            case 15:
                CredentialProviderPlayServicesImpl.$r8$lambda$7ZFGKvilATWIY5wUZ9wYqBrHTpU((ClearCallback)this.target, object);
                return;
            case 17: {
                ((DispatchLambda)this.target).invoke(object);
                return;
            }
            default: {
                ((ResultSink)this.target).deliver(object);
                return;
            }
        }
    }

    @Override
    public long clampIndex(long timeUs) {
        // Converts microseconds to a sample index clamped to [0, totalSamples - 1]. Example:
        // 500000 µs at 44100 Hz gives 22050.
        return switch (this.kind) {
            default -> {
                ProductMapper productMapper = (ProductMapper)this.target;
                long totalSamples = productMapper.totalSamples;
                yield SessionTags.constrain(timeUs * productMapper.sampleRate / 1000000L, 0L, totalSamples - 1L);
            }
            case 16 -> {
                ProductMapper productMapper = (ProductMapper)this.target;
                long totalSamples = productMapper.totalSamples;
                yield MediaUtil.constrain(timeUs * productMapper.sampleRate / 1000000L, 0L, totalSamples - 1L);
            }
        };
    }

    @Override
    public void loadFile(File file) {
        ArrayList tasks = (ArrayList)this.target;
        vp.g_2.i(file, "file");
        HashMap keyMapping = TensorModel.keyMapping;
        boolean disabled = CrashShield.isDisabled(ModelStore.class);
        int index = 0;
        HashMap tensors;
        parsed: {
            invalid: {
                if (!disabled) {
                    try {
                        InputStream stream = new FileInputStream(file);
                        int available;
                        byte[] bytes;
                        try {
                            available = stream.available();
                            DataInputStream dataStream = new DataInputStream(stream);
                            // The whole file is read into memory, sized by available().
                            bytes = new byte[available];
                            dataStream.readFully(bytes);
                            dataStream.close();
                        } finally {
                            stream.close();
                        }
                        // layout: 4-byte little-endian header length, JSON header of tensor shapes, then float data
                        if (available >= 4) {
                            ByteBuffer headerBuffer = ByteBuffer.wrap(bytes, 0, 4);
                            headerBuffer.order(ByteOrder.LITTLE_ENDIAN);
                            int headerLength = headerBuffer.getInt();
                            int offset = headerLength + 4;
                            if (available >= offset) {
                                String header = new String(bytes, 4, headerLength, CharsetConstants.defaultCharset);
                                JSONObject object = new JSONObject(header);
                                JSONArray names = object.names();
                                int count = names.length();
                                String[] keys = new String[count];
                                for (int i = 0; i < count; i++) {
                                    keys[i] = names.getString(i);
                                }
                                if (count > 1) {
                                    // Float blocks are read in sorted key order, so the file must
                                    // store them in that order.
                                    Arrays.sort(keys);
                                }
                                tensors = new HashMap<>();
                                int keyIndex = 0;
                                while (keyIndex < count) {
                                    String key = keys[keyIndex];
                                    if (key != null) {
                                        JSONArray shapeArray = object.getJSONArray(key);
                                        int rank = shapeArray.length();
                                        int[] shape = new int[rank];
                                        int size = 1;
                                        // index restarts at 0 for each key. A shape with no
                                        // dimensions gives size 1.
                                        for (; index < rank; index++) {
                                            size *= (shape[index] = shapeArray.getInt(index));
                                        }
                                        // Each element takes 4 bytes. Example: shape [2, 3] needs
                                        // 24 bytes.
                                        int byteCount = size * 4;
                                        int end = offset + byteCount;
                                        if (end > available) {
                                            // A block running past the file end discards every
                                            // tensor, not just this one.
                                            break invalid;
                                        }
                                        ByteBuffer dataBuffer = ByteBuffer.wrap(bytes, offset, byteCount);
                                        dataBuffer.order(ByteOrder.LITTLE_ENDIAN);
                                        Tensor tensor = new Tensor(shape);
                                        dataBuffer.asFloatBuffer().get(tensor.data, 0, size);
                                        tensors.put(key, tensor);
                                        offset = end;
                                    }
                                    keyIndex++;
                                    index = 0;
                                }
                                break parsed;
                            }
                        }
                    } catch (Exception exception) {
                        // an unreadable model file yields no tensors
                    } catch (Throwable throwable) {
                        CrashShield.handleThrowable(throwable, ModelStore.class);
                    }
                }
            }
            // Reached when the shield is disabled, the file is shorter than its header, a block
            // overruns the file, or reading throws.
            tensors = null;
        }
        HashMap mapped;
        complete: {
            unmapped: {
                if (tensors != null) {
                    mapped = new HashMap<>();
                    Map renames;
                    if (!CrashShield.isDisabled(TensorModel.class)) {
                        try {
                            renames = TensorModel.keyMapping;
                        } catch (Throwable throwable) {
                            CrashShield.handleThrowable(throwable, TensorModel.class);
                            renames = null;
                        }
                    } else {
                        renames = null;
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) tensors.entrySet()) {
                        String key = (String)entry.getKey();
                        // Renamed keys replace the original key. A rename to null discards the
                        // whole mapping.
                        if (renames != null && renames.containsKey(entry.getKey())) {
                            key = (String)renames.get(entry.getKey());
                            if (key == null) {
                                break unmapped;
                            }
                        }
                        mapped.put(key, entry.getValue());
                    }
                    break complete;
                }
            }
            mapped = null;
        }
        TensorModel model;
        if (mapped != null) {
            try {
                // A failing TensorModel constructor yields no model, and no rule files are loaded.
                model = new TensorModel(mapped);
            } catch (Exception exception) {
                model = null;
            }
        } else {
            model = null;
        }
        if (model != null) {
            for (ModelTask task : (ArrayList<ModelTask>) tasks) {
                // The rule file is named "<useCase>_<versionId>_rule" inside the model directory.
                StringBuilder builder = new StringBuilder().append(task.useCase).append('_');
                String fileName = HashUtils.appendToAndBuild(task.versionId, "_rule", builder);
                String ruleUri = task.ruleUri;
                CallbackRelay callback = new CallbackRelay(8, task, model);
                File ruleFile = new File(ModelStore.getModelDirectory(), fileName);
                // The file is fetched only when a URI is present and no local copy exists.
                // Otherwise the callback loads the local path directly.
                if (ruleUri != null && !ruleFile.exists()) {
                    new FileFetchTask(ruleUri, ruleFile, callback).execute(new String[0]);
                    continue;
                }
                callback.loadFile(ruleFile);
            }
        }
    }

    @Override
    public void g(K k) {
        try {
            // Kind 6 counts the image, then hands it to the queue. Other kinds close any image
            // acquired by mistake and log a warning.
            switch (this.kind) {
                case 6: {
                    ImageQueue queue = (ImageQueue)this.target;
                    // The count is raised under queue.lock before the image is handed over.
                    synchronized (queue.lock) {
                        queue.acquiredCount++;
                    }
                    queue.handleImage(k);
                    return;
                }
                default: {
                    ((io.sentry.internal.debugmeta.c_2)this.target).getClass();
                    try {
                        AutoCloseable image = k.f();
                        if (image != null) {
                            GraphHelpers.checkMainThread();
                            AppUtils.logWarning("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: " + image);
                            image.close();
                        }
                    }
                    catch (IllegalStateException illegalStateException) {
                        // an image that cannot be acquired or closed is skipped
                    }
                    return;
                }
            }
        }
        catch (Throwable throwable) {
            // Checked throwables pass through unchanged, without being wrapped.
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public Object get() {
        int kind = this.kind;
        Object target = this.target;
        // Kind 23 returns the factory's string. Other kinds return the PaymentConfiguration,
        // building it once from preferences when no instance is cached yet.
        switch (kind) {
            case 23: {
                ValueFactory factory = (ValueFactory)target;
                int ignored = CardNumberEditText.H;
                return (String) factory.invoke();
            }
            default: {
                Context context = (Context)((ContextHolder)target).context;
                vp.g_2.i(context, "context");
                PaymentConfiguration configuration = PaymentConfiguration.c;
                if (configuration == null) {
                    SharedPreferences preferences = new PaymentPrefs(context).prefs;
                    String publishableKey = preferences.getString("key_publishable_key", null);
                    if (publishableKey != null) {
                        // The publishable key is required. The account id may be null.
                        configuration = new PaymentConfiguration(publishableKey, preferences.getString("key_account_id", null));
                    } else {
                        configuration = null;
                    }
                    if (configuration == null) {
                        // Thrown when neither a cached instance nor a stored publishable key
                        // exists.
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                    PaymentConfiguration.c = configuration;
                }
                return configuration;
            }
        }
    }

    @Override
    public List createGroups(int groupIndex, Attributes attributes, int[] supports) {
        SelectionParameters parameters = (SelectionParameters)this.target;
        ListBuilder builder = ImmutableList.l();
        // Produces one candidate per attribute index, paired with supports[i]. supports must be at
        // least as long as attributes.
        for (int i = 0; i < attributes.length; ++i) {
            builder.add(new TrackCandidate(groupIndex, attributes, i, parameters, supports[i]));
        }
        return builder.build();
    }

    @Override
    public void forward(PageAdapter pageAdapter) {
        ((PageRelay)this.target).forward(pageAdapter);
    }

    public void refreshState() {
        Function2 observer = (Function2)this.target;
        // The observer list is replaced, under the registry lock, with the result of
        // CollectionsKt.plus.
        synchronized (ObserverRegistry.lock) {
            ObserverRegistry.observers = CollectionsKt.plus((List) (Iterable) ObserverRegistry.observers, observer);
        }
    }

    public boolean commitContent(CommittedContent content, int flags, Bundle bundle) {
        AppCompatEditText editText = (AppCompatEditText)this.target;
        int sdkInt = Build.VERSION.SDK_INT;
        // From API 25, flag bit 1 requires the read permission to be granted first. If the grant
        // fails, the content is rejected and false is returned.
        if (sdkInt >= 25 && (flags & 1) != 0) {
            try {
                ((ContentPayload)content.payload).requestPermission();
            }
            catch (Exception exception) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", exception);
                return false;
            }
            Parcelable parcelable = (Parcelable)((ContentPayload)content.payload).unwrap();
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                // The caller's bundle is copied before the content extra is added.
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        ContentPayload payload = (ContentPayload)content.payload;
        ClipData data = new ClipData(payload.getDescription(), new ClipData.Item(payload.getContentUri()));
        PayloadBuilder builder;
        if (sdkInt >= 31) {
            builder = new PayloadBuilderApi31(data, 2);
        } else {
            LegacyPayloadBuilder legacyBuilder = new LegacyPayloadBuilder();
            builder = legacyBuilder;
            legacyBuilder.clip = data;
            legacyBuilder.source = 2;
        }
        builder.setLinkUri(payload.getLinkUri());
        builder.setExtras(bundle);
        // Returns true only when receiveContent returns null.
        return ViewContent.receiveContent(editText, builder.build()) == null;
    }

    public void updateRefreshRate(Display display) {
        FrameReleaseTimer timer = (FrameReleaseTimer)this.target;
        timer.getClass();
        if (display != null) {
            // Example: 60 Hz gives a vsync duration of 16666666 ns and an offset of 80% of that,
            // 13333332 ns.
            timer.vsyncDurationNs = (long)(1.0E9 / (double)display.getRefreshRate());
            timer.vsyncOffsetNs = timer.vsyncDurationNs * 80L / 100L;
        } else {
            MediaLog.warn("VideoFrameReleaseHelper", "Unable to query display refresh rate");
            // Without a display, both values become Long.MIN_VALUE + 1, the media time-unset
            // value.
            timer.vsyncDurationNs = -9223372036854775807L;
            timer.vsyncOffsetNs = -9223372036854775807L;
        }
    }

    @Override
    public void onAttributionChanged(AdjustAttribution attribution) {
        AnalyticsManager analyticsManager = (AnalyticsManager)this.target;
        vp.g_2.f(attribution);
        analyticsManager.setAttributionProperties(attribution);
    }

    @Override
    public Object attachCompleter(b_2 completer) {
        // Stores the completer in the target so that object can complete the future later. The
        // returned string only labels the future for debugging.
        switch (this.kind) {
            case 0: {
                ColorPalette colorPalette = (ColorPalette)this.target;
                colorPalette.completer = completer;
                return "RequestCompleteListener[" + colorPalette + "]";
            }
            case 13: {
                SettableResult result = (SettableResult)this.target;
                result.completer = completer;
                return "SettableFuture hashCode: " + result.hashCode();
            }
            case 14:
                ((SurfaceOutputHandle)this.target).closeCompleter = completer;
                return "SurfaceOutputImpl close future complete";
            default:
                ((TextureViewFrames)this.target).nextFrameCompleter.set(completer);
                return "textureViewImpl_waitForNextFrame";
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
