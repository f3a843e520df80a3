/*
 * Wraps one delegate object and exposes it through many unrelated interfaces, so one class can act
 * as a layout edge source, a media codec input queue, a content-info builder, a lock, a camera
 * option source, a settings reader and more. Most methods cast the public delegate field to the
 * type they need and forward the call, so only the methods that match the delegate's actual type
 * work; the others throw ClassCastException. The constructors pick that type: an int kind, a quirk
 * lookup, the platform level for a View, or a ClipData builder. Option queries instead pass this
 * adapter itself to HashCombiner helpers.
 */
package app.bridge;

import app.callback.StateCallback;

import app.clip.CallbackWrapper;
import app.clip.ContentInfoHelper;

import app.clock.TimeProvider;

import app.codec.InputBufferQueue;

import app.compat.CallbackDispatcher;

import exoplayer.decoder.CryptoInfoWrapper;

import app.device.DeviceParams;

import app.display.DisplaySource;

import app.dispatch2.ValueSource;

import app.graphql.model.Background;
import app.dispatch3.ResultConsumer;

import app.flow.FlowHolder;

import app.fraud.FraudPayload;

import app.futures.CompleterResolver;

import app.handles.DefaultHandle;

import app.holder.FlowWrapper;

import app.install.TypedHolder;

import app.io.StreamUtils;

import app.locale.EdgeProvider;
import app.locale.InsetLayoutParams;
import app.locale.LayoutManager;
import app.locale.ResourceOwner;
import app.locale.SessionHandle;

import app.lock.Lockable;

import app.maps.MapUtils;

import app.pages.PageWrapper;

import app.settings.SettingsData;
import app.settings.SettingsTransform;

import app.shared.util.SharedHelpers;

import app.signal.FlowValue;

import app.transform.SettingsV3Transform;

import app.utils.AttributesObj;
import app.collab.PageAdapter;
import app.utils.ResourceCloser;

import app.uuid.DefaultUuids;

import app.view.ColorPalette;
import app.view.ContentInfoBuilder;
import app.view.LegacyEdgeProvider;
import app.view.RootEdgeProvider;

import app.zindex.HashCombiner;

import android.content.ClipData;
import android.graphics.Region;
import android.media.Image;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.Size;
import android.view.ContentInfo;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk;
import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk;
import androidx.camera.core.impl.Config$OptionPriority;
import androidx.camera.core.impl.J_2;
import androidx.camera.core.impl.K;
import androidx.camera.core.impl.a0_2;
import androidx.camera.core.impl.b0_2;
import androidx.camera.core.impl.c_2;
import androidx.camera.core.impl.n0_2;
import androidx.concurrent.futures.b_2;
import androidx.media3.exoplayer.drm.DrmSession$DrmSessionException;

import co.ixbenia.sdk.z_2;

import com.google.android.gms.internal.measurement.E1_2;
import com.galsavan.iterableapi.k0_2;
import com.stripe.android.core.frauddetection.FraudDetectionData;

import java.io.File;
import java.io.FileInputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Pair;

import org.json.JSONException;
import org.json.JSONObject;

public class ObjectAdapter
        implements ValueSource, Lockable, b0_2, DisplaySource, ResultConsumer, ContentInfoBuilder, K, InputBufferQueue, EdgeProvider, ResourceOwner, CompleterResolver {
    /**
     * Shared static reference, volatile so a write on one thread is seen by readers on others;
     * nothing in this class assigns it.
     */
    public static volatile ObjectAdapter instance;
    /**
     * The single wrapped object, chosen by the constructor or set directly since it is public; for
     * example lock and unlock need a ReentrantLock, and getBuffer needs an Image.Plane.
     */
    public Object delegate;

    public ObjectAdapter(Object obj) {
        this.delegate = obj;
    }

    /**
     * Pairs the attributes with a Size from their width and height and a page wrapper built from
     * their metadata's session id; null input gives null, so e0 and f pass an absent result
     * straight through.
     */
    public static PageAdapter wrapImage(AttributesObj attributesObj) {
        if (attributesObj == null) {
            return null;
        }
        return new PageAdapter(attributesObj, new Size(attributesObj.getWidth(), attributesObj.getHeight()), new PageWrapper(new z_2(null, n0_2.b, attributesObj.getMetadata().getSessionId())));
    }

    @Override
    public int getParentStart() {
        // Edges are measured on the vertical axis: the parent start is the top padding, and
        // getParentEnd subtracts the bottom padding from the height.
        return ((LayoutManager) this.delegate).getPaddingTop();
    }

    @Override
    public void setLinkUri(Uri uri) {
        ContentInfoHelper.setLinkUri((ContentInfo.Builder) this.delegate, uri);
    }

    @Override
    public Set G(c_2 option) {
        // Each option query (G, e, h0, i0, k, u, w) hands this adapter to a HashCombiner helper
        // rather than reading the delegate directly.
        return HashCombiner.findOptions(this, option);
    }

    @Override
    public void provideDisplay(CallbackDispatcher callbackDispatcher) {
        // Pushes the window manager's default display into the dispatcher instead of returning it.
        callbackDispatcher.setDisplay(((WindowManager) this.delegate).getDefaultDisplay());
    }

    @Override
    public void setFlags(int flags) {
        ContentInfoHelper.setFlags((ContentInfo.Builder) this.delegate, flags);
    }

    @Override
    public SessionHandle getSessionHandle() {
        // Works when the delegate came from the kind 25 constructor, which creates this type.
        return (k0_2) this.delegate;
    }

    @Override
    public int getParentEnd() {
        LayoutManager layoutManager = (LayoutManager) this.delegate;
        // For example, a height of 800 with 24 bottom padding gives a parent end of 776.
        return layoutManager.height - layoutManager.getPaddingBottom();
    }

    @Override
    public void waitUntilIdle() {
    }

    @Override
    public void X(CallbackWrapper callbackWrapper) {
        // Goes through o(), so the delegate must be the camera type that o() casts to.
        o().X(callbackWrapper);
    }

    @Override
    public void throwPendingError() {
    }

    @Override
    public View getChildAt(int index) {
        return ((LayoutManager) this.delegate).getChildAt(index);
    }

    @Override
    public FlowValue getValue() {
        // The delegate must be a FlowWrapper that is also a FlowHolder; the value field is read
        // directly.
        return ((FlowWrapper) (FlowHolder) this.delegate).value;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public int b0() {
        return ((E1_2) this.delegate).b0();
    }

    @Override
    public ColorPalette build() {
        // Builds the platform ContentInfo and wraps it twice before returning it.
        return new ColorPalette(new TypedHolder(((ContentInfo.Builder) this.delegate).build()));
    }

    @Override
    public void setParameters(Bundle bundle) {
        ((MediaCodec) this.delegate).setParameters(bundle);
    }

    @Override
    public void close() {
        ((E1_2) this.delegate).close();
    }

    @Override
    public void queueInputBuffer(int index, int size, int flags, long presentationTimeUs) {
        ((MediaCodec) this.delegate).queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }

    @Override
    public int getChildEnd(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (InsetLayoutParams) view.getLayoutParams();
        // Child end is bottom plus bottom inset plus bottom margin; bottom 500, inset 10 and
        // margin 8 give 518. Both casts read the same layout params object.
        return view.getBottom() + ((InsetLayoutParams) view.getLayoutParams()).insets.bottom + layoutParams.bottomMargin;
    }

    @Override
    public boolean e(c_2 option) {
        return HashCombiner.containsOption(this, option);
    }

    @Override
    public AttributesObj e0() {
        // The delegate's result goes through wrapImage, so a null result stays null.
        return wrapImage(((E1_2) this.delegate).e0());
    }

    @Override
    public AttributesObj f() {
        return wrapImage(((E1_2) this.delegate).f());
    }

    @Override
    public void flush() {
    }

    @Override
    public int g() {
        return ((E1_2) this.delegate).g();
    }

    @Override
    public void g0(J_2 j2, Executor executor) {
        ((E1_2) this.delegate).g0(new CallbackWrapper(6, this, j2), executor);
    }

    @Override
    public int getHeight() {
        return ((E1_2) this.delegate).getHeight();
    }

    @Override
    public Surface getSurface() {
        return ((E1_2) this.delegate).getSurface();
    }

    @Override
    public Config$OptionPriority h0(c_2 option) {
        return HashCombiner.getOptionPriority(this, option);
    }

    @Override
    public int i() {
        return ((E1_2) this.delegate).i();
    }

    @Override
    public Object i0(c_2 option, Object defaultValue) {
        return HashCombiner.retrieveOptionOrDefault(this, option, defaultValue);
    }

    @Override
    public void queueSecureInputBuffer(int index, CryptoInfoWrapper cryptoInfo, long presentationTimeUs, int flags) {
        ((MediaCodec) this.delegate).queueSecureInputBuffer(index, 0, cryptoInfo.info, presentationTimeUs, flags);
    }

    public void attach(StateCallback stateCallback) {
    }

    @Override
    public Object k(c_2 option, Config$OptionPriority priority) {
        return HashCombiner.retrieveOptionWithPriority(this, option, priority);
    }

    /**
     * Builds a nested map of device and app details from the delegate's DeviceParams and Build
     * fields; data may be null, and then each of its three ids becomes an empty string.
     */
    public FraudPayload createFraudPayload(FraudDetectionData data) {
        DeviceParams params = (DeviceParams) this.delegate;
        Pair version = new Pair<>("v2", 1);
        Pair tag = new Pair<>("tag", "21.25.0");
        Pair source = new Pair<>("src", "android-sdk");
        String localeName = Locale.getDefault().toString();
        Pair locale = new Pair<>("c", MapUtils.singletonMap("v", localeName));
        Pair screen = new Pair<>("d", MapUtils.singletonMap("v", (String) params.screenSize));
        Pair timeZone = new Pair<>("f", MapUtils.singletonMap("v", (String) params.timeZone));
        Map userAgent = MapUtils.singletonMap("v", (String) params.userAgent);
        // App block: locale, screen size, time zone and user agent, each nested as a one-entry map
        // under the key "v".
        Map appInfo = kotlin.collections.a_2.V(locale, screen, timeZone, new Pair<>("g", userAgent));
        Pair app = new Pair<>("a", appInfo);
        // A null data object and a null id are both turned into "", so the device map never holds
        // null ids.
        String firstId = data != null ? data.b : null;
        Pair first = new Pair<>("d", firstId == null ? "" : firstId);
        String secondId = data != null ? data.c : null;
        Pair second = new Pair<>("e", secondId == null ? "" : secondId);
        Pair packageName = new Pair<>("k", (String) params.packageName);
        Pair release = new Pair<>("o", Build.VERSION.RELEASE);
        Pair sdkInt = new Pair<>("p", Build.VERSION.SDK_INT);
        Pair manufacturer = new Pair<>("q", Build.MANUFACTURER);
        Pair brand = new Pair<>("r", Build.BRAND);
        Pair model = new Pair<>("s", Build.MODEL);
        // Device block: both ids, package name and the Build release, SDK level, manufacturer,
        // brand, model and tags.
        Map deviceInfo = kotlin.collections.a_2.V(first, second, packageName, release, sdkInt, manufacturer, brand, model,
                new Pair<>("t", Build.TAGS));
        String versionName = (String) params.versionName;
        Map versionInfo = versionName != null ? MapUtils.singletonMap("l", versionName) : null;
        // The version entry is only present when a version name is known
        LinkedHashMap device = kotlin.collections.a_2.Y(deviceInfo, versionInfo == null ? kotlin.collections.a_2.Q() : versionInfo);
        // Top level joins the three fixed entries with the app block under "a" and the merged
        // device block under "b".
        Map payload = kotlin.collections.a_2.V(version, tag, source, app, new Pair<>("b", device));
        String payloadId = data != null ? data.a : null;
        // The first id of data becomes the payload's own id, again "" when missing.
        return new FraudPayload(payloadId == null ? "" : payloadId, payload);
    }

    @Override
    public void onFailure(Throwable th) {
        ((ResourceCloser) this.delegate).close();
    }

    @Override
    public void lock() {
        ((ReentrantLock) this.delegate).lock();
    }

    public ByteBuffer getBuffer() {
        return ((Image.Plane) this.delegate).getBuffer();
    }

    public DefaultHandle getDefaultHandle() {
        return null;
    }

    @Override
    public androidx.camera.core.impl.z_2 o() {
        return (androidx.camera.core.impl.z_2) this.delegate;
    }

    public DrmSession$DrmSessionException getDrmError() {
        return (DrmSession$DrmSessionException) this.delegate;
    }

    public int getPixelStride() {
        return ((Image.Plane) this.delegate).getPixelStride();
    }

    @Override
    public int getChildStart(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (InsetLayoutParams) view.getLayoutParams();
        return view.getTop() - ((InsetLayoutParams) view.getLayoutParams()).insets.top - layoutParams.topMargin;
    }

    public Set getItems() {
        // The returned set is an unmodifiable view backed by the delegate set, so later additions
        // show through it; only the wrapping happens inside the lock.
        synchronized ((HashSet) this.delegate) {
            return Collections.unmodifiableSet((HashSet) this.delegate);
        }
    }

    public int getRowStride() {
        return ((Image.Plane) this.delegate).getRowStride();
    }

    @Override
    public void s() {
        ((E1_2) this.delegate).s();
    }

    public UUID getUuid() {
        // Every call returns the same shared UUID.
        return DefaultUuids.uuid;
    }

    @Override
    public void setExtras(Bundle bundle) {
        ContentInfoHelper.setExtras((ContentInfo.Builder) this.delegate, bundle);
    }

    @Override
    public void shutdown() {
    }

    @Override
    public void start() {
    }

    public int getVersion() {
        return 1;
    }

    @Override
    public Object u(c_2 option) {
        return HashCombiner.retrieveOption(this, option);
    }

    public SettingsData parseSettings(JSONObject jSONObject) throws JSONException {
        // getInt throws JSONException when settings_version is missing or not a number, and that
        // exception reaches the caller.
        int i = jSONObject.getInt("settings_version");
        SettingsTransform transform;
        // Only version 3 gets the V3 transform; any other version is logged as an error and a
        // default transform is used instead, so parsing still yields settings.
        if (i != 3) {
            Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + i + ". Using default settings values.", null);
            transform = new io.sentry.hints.i_2(7);
        } else {
            transform = new SettingsV3Transform(8);
        }
        // The delegate must be a TimeProvider; it is passed to the transform together with the
        // JSON.
        return transform.transform((TimeProvider) this.delegate, jSONObject);
    }

    @Override
    public void unlock() {
        ((ReentrantLock) this.delegate).unlock();
    }

    @Override
    public Object attachCompleter(b_2 completer) {
        Background background = (Background) this.delegate;
        // The check requires the completer field to still be null, so a completer is attached at
        // most once per delegate.
        SharedHelpers.checkState("The result can only set once!", background.completer == null);
        background.completer = completer;
        // The returned string only labels the chain using the delegate's string form.
        return "FutureChain[" + background + "]";
    }

    public JSONObject readCachedSettings() {
        // Level 3 is Log.DEBUG and level 2 is Log.VERBOSE, so each message is written only when
        // that level is enabled for the tag.
        boolean loggable = Log.isLoggable("FirebaseCrashlytics", 3);
        FileInputStream stream = null;
        if (loggable) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        try {
            File file = (File) this.delegate;
            // A missing file is a normal case: it returns null with at most a verbose log, not an
            // error.
            if (!file.exists()) {
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
                }
                return null;
            }
            stream = new FileInputStream(file);
            // Any failure while opening, reading or parsing is logged and gives null; the finally
            // block runs on every path, including the early return, and then the stream may still
            // be null.
            return new JSONObject(StreamUtils.readFully(stream));
        } catch (Exception e) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
            return null;
        } finally {
            StreamUtils.closeQuietly(stream, "Error while closing settings cache file.");
        }
    }

    @Override
    public Set w() {
        return HashCombiner.listOptions(this);
    }

    public void detach(StateCallback stateCallback) {
    }

    public boolean accepts(String value) {
        return false;
    }

    public ObjectAdapter(int kind) {
        // Kind 22 makes a Region and kind 25 makes the k0_2 type; any other value, for example 0,
        // makes an empty HashSet that getItems can read.
        switch (kind) {
            case 22:
                this.delegate = new Region();
                return;
            case 25:
                this.delegate = new k0_2(7);
                return;
            default:
                this.delegate = new HashSet<>();
                return;
        }
    }

    public ObjectAdapter(a0_2 quirks, int kind) {
        // Kind 2 stores the looked-up quirk itself; every other kind stores the quirk's field a,
        // or null when no such quirk is found.
        switch (kind) {
            case 2:
                this.delegate = (CaptureSessionOnClosedNotCalledQuirk) quirks.g(CaptureSessionOnClosedNotCalledQuirk.class);
                return;
            default: {
                AeFpsRangeLegacyQuirk quirk = (AeFpsRangeLegacyQuirk) quirks.g(AeFpsRangeLegacyQuirk.class);
                if (quirk == null) {
                    this.delegate = null;
                } else {
                    this.delegate = quirk.a;
                }
                return;
            }
        }
    }

    public ObjectAdapter(View view) {
        // From API 30 a RootEdgeProvider is used, with its view field also set; older platforms
        // get the legacy provider.
        if (Build.VERSION.SDK_INT >= 30) {
            RootEdgeProvider rootEdgeProvider = new RootEdgeProvider(view);
            rootEdgeProvider.view = view;
            this.delegate = rootEdgeProvider;
            return;
        }
        this.delegate = new LegacyEdgeProvider(view);
    }

    public ObjectAdapter(ClipData clipData, int source) {
        // The delegate becomes a ContentInfo builder, which setLinkUri, setFlags, setExtras and
        // build then work on.
        this.delegate = ContentInfoHelper.newBuilder(clipData, source);
    }

    /**
     * Leaves the delegate null, so any method that calls through it throws NullPointerException
     * until the field is assigned.
     */
    public ObjectAdapter() {
    }
}
