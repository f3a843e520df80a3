/*
 * Bundles many unrelated adapters behind one class: a final kind number and a value object
 * together decide which interface methods make sense for a given instance. Each constructor fixes
 * kind and fills value, either by building it (a quirk lookup, a state flow, a pool, a node
 * provider, a store, preference-backed storage) or by taking it from the caller. Most interface
 * methods cast value to the type they need and delegate, so a call that doesn't match the stored
 * value's type fails with a ClassCastException. After construction only toString, onSuccess and
 * onFailure branch on kind itself, and getInstance caches a kind-0 instance as a process-wide
 * singleton.
 */
package app.install;

import accessibility.NodeInfo;
import accessibility.NodeProviderApi26;
import accessibility.NodeProviderBase;

import annotations.AnnotationSet;

import audio.AudioRenderer;
import audio.ComposeCallbackHolder;
import audio.SinkErrorTask;

import base.BaseComponent;

import callbacks.BoundListener;

import components.ValueComponent;

import composecheck.CompositionErrors;

import containers.DeclarationContainer;

import contentinfo.ContentInfoAccess;

import app.core.ComponentHolder;

import kotlin.coroutines.Continuation;

import descriptorimpl.CallableDesc;
import descriptorimpl.ClassDesc;
import descriptorimpl.ConstructorDesc;
import descriptorimpl.PackageFragmentDesc;
import descriptorimpl.PackageViewDesc;
import descriptorimpl.PropertyDesc;
import descriptorimpl.PropertyGetterDesc;
import descriptorimpl.PropertySetterDesc;
import descriptorimpl.ValueParameterDesc;

import descriptors.DeclarationOwner;
import descriptors.DescriptorCopyBuilder;
import descriptors.DescriptorVisitor;
import descriptors.FunctionDesc;
import descriptors.VisibilityDesc;

import dialog.DialogScreen;

import errors.ErrorFunctionDesc;

import flows.ValueCollector;
import flows.ValueFlow;

import fn.Mapper;

import futures.AsyncTransform;
import futures.CombinedFuture;
import futures.FutureListener;
import futures.FutureUtils;

import hosts.HostCallback;

import inputcontent.InputContentApi25;

import listenable.ResultFuture;

import app.logging.AppLogger;
import app.logging.LogSink;

import managed.ManagedValuesStore;
import managed.ValuesStoreHolder;

import medialog.MediaLog;

import menus.ItemSelectedListener;

import names.DescriptorName;

import navigation.Navigator;

import parsers.JsonModelParser;

import pools.SizedItemPool;

import profiles.InstallDiagnostics;

import quirks.QuirkLookup;

import recycler.BoundsCallback;
import recycler.ItemPool;
import app.locale.LayoutManager;
import recycler.PoolProvider;
import recycler.RecyclerLayoutParams;

import retry.RetryMetadata;

import screens.ScreenNode;

import app.selection.LocalDefaultsProvider;

import serialcore.DecodeStrategy;

import serialjson.JsonFormat;

import app.shared.util.SharedHelpers;

import app.dispatch2.ValueSource;

import state.StateValue;

import stateflows.MutableStateFlowFactory;
import stateflows.ReadOnlyStateFlow;

import app.adapters2.MultiHolder;

import app.support.AppUtils;

import tasks.DeferredTask;

import textformat.SeparatorPositions;

import textinput.OffsetTranslator;

import types.TypeModel;

import app.util5.AppHelpers;

import utils.AttributesObj;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.rudderstack.sdk.kotlin.core.internals.logger.Logger$LogLevel;
import com.rudderstack.sdk.kotlin.core.internals.storage.StorageKeys;
import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.base.presentation.screen.DashboardTab;
import com.sydalia.monolith.R;
import com.sydalia.monolith.dashboard.presentation.presenter.DashboardPagerPresenter;
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen;
import com.sydalia.monolith.dashboard.presentation.screen.QueueScreen;
import com.sydalia.monolith.databinding.ScreenDashboardBinding;
import com.stripe.android.core.frauddetection.FraudDetectionData;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Pair;
import kotlin.reflect.jvm.internal.KFunctionImpl;
import kotlin.reflect.jvm.internal.KMutableProperty0Impl;
import kotlin.reflect.jvm.internal.KMutableProperty1Impl;
import kotlin.reflect.jvm.internal.KMutableProperty2Impl;
import kotlin.reflect.jvm.internal.KProperty0Impl;
import kotlin.reflect.jvm.internal.KProperty1Impl;
import kotlin.reflect.jvm.internal.KProperty2Impl;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor$Kind;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.SerializationException;

import org.json.JSONException;
import org.json.JSONObject;

public class TypedHolder implements ValuesStoreHolder, ValueSource, ValueFlow, MenuBuilder.Callback, FutureListener,
        HostCallback, DescriptorCopyBuilder, InstallDiagnostics, DescriptorVisitor, PoolProvider, BoundsCallback,
        JsonModelParser, AsyncTransform, ContentInfoAccess, OffsetTranslator {
    /**
     * Process-wide kind-0 instance; getInstance fills it once under the class lock and returns it
     * on every later call.
     */
    public static TypedHolder instance;
    /**
     * Fixed at construction; toString, onSuccess and onFailure switch on it, while the other
     * methods rely on the runtime type of value instead.
     */
    public final int kind;
    /**
     * Payload whose type depends on kind; the int constructor leaves it null for kind 22.
     */
    public Object value;

    /**
     * Builds value from kind alone: 2 takes the extra-surface-combinations quirk, 3 a newly
     * installed ManagedValuesStore, 7 a read-only flow starting at false, 14 an accessibility node
     * provider, 21 an item pool, 22 nothing, and every other kind the small-display quirk.
     */
    public TypedHolder(int kind) {
        this.kind = kind;
        if (kind == 2) {
            this.value = (ExtraSupportedSurfaceCombinationsQuirk) QuirkLookup.shared.get(ExtraSupportedSurfaceCombinationsQuirk.class);
            return;
        }
        if (kind != 3) {
            if (kind != 7) {
                if (kind == 14) {
                    // API 26 and above get the newer provider variant and older releases the base
                    // one; both receive this holder.
                    if (Build.VERSION.SDK_INT >= 26) {
                        this.value = new NodeProviderApi26(this);
                        return;
                    } else {
                        this.value = new NodeProviderBase(this);
                        return;
                    }
                }
                if (kind != 21) {
                    if (kind != 22) {
                        this.value = (SmallDisplaySizeQuirk) QuirkLookup.shared.get(SmallDisplaySizeQuirk.class);
                        return;
                    }
                    return;
                } else {
                    this.value = new SizedItemPool(7);
                    return;
                }
            }
            // The writable flow starts at FALSE and only its read-only wrapper is stored, which
            // getState later returns.
            MutableStateFlow stateFlow = MutableStateFlowFactory.create(Boolean.FALSE);
            this.value = new ReadOnlyStateFlow(stateFlow);
            return;
        }
        ManagedValuesStore owner = new ManagedValuesStore(0);
        this.value = owner;
        // An attached store is kept unchanged and a store already marked entered raises a
        // composition error; otherwise attach runs before entered is set, so a second install of
        // the same store is detected.
        if (owner.attached) {
            return;
        }
        if (owner.entered) {
            CompositionErrors.raise("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
        }
        owner.attach();
        owner.entered = true;
    }

    /**
     * Returns the pool stored for kind 21.
     */
    @Override
    public ItemPool getPool() {
        return (SizedItemPool) this.value;
    }

    /**
     * Child lookup, parent start and parent end all read a LayoutManager from value, which only
     * the two-argument constructor can supply.
     */
    @Override
    public View getChildAt(int i) {
        return ((LayoutManager) this.value).getChildAt(i);
    }

    @Override
    public int getChildEnd(View view) {
        // End edge is the right position plus the right decoration inset plus the right margin;
        // e.g. right 300, inset 8 and margin 12 give 320. The same layout params object is read
        // twice, once as margin params and once for its insets.
        ViewGroup.MarginLayoutParams marginLayoutParams = (RecyclerLayoutParams) view.getLayoutParams();
        return view.getRight() + ((RecyclerLayoutParams) view.getLayoutParams()).decorInsets.right + marginLayoutParams.rightMargin;
    }

    // Shifts an original offset past the separators inserted before it.
    @Override
    public int toTransformed(int i) {
        SeparatorPositions positions = (SeparatorPositions) this.value;
        int first = positions.firstSeparator;
        if (i < first) {
            return i;
        }
        int second = positions.secondSeparator;
        // With firstSeparator 2, secondSeparator 5 and lastIndex 8: 1 stays 1, 3 becomes 4, 6
        // becomes 8, and 11 is clamped to lastIndex + 2 = 10.
        return i < second ? i + 1 : i <= positions.lastIndex ? i + 2 : positions.lastIndex + 2;
    }

    // Maps a formatted offset back to the original text.
    @Override
    public int toOriginal(int i) {
        SeparatorPositions positions = (SeparatorPositions) this.value;
        // With the same positions (2, 5, 8): 1 stays 1, 4 becomes 3, 9 becomes 7, and anything
        // past 9 maps to lastIndex 8.
        return i <= positions.firstSeparator - 1 ? i : i <= positions.secondSeparator ? i - 1 : i <= positions.lastIndex + 1 ? i - 2 : positions.lastIndex;
    }

    @Override
    public int getParentEnd() {
        LayoutManager layoutManager = (LayoutManager) this.value;
        // Usable end is the full width minus right padding; width 1080 with padding 24 gives 1056.
        return layoutManager.width - layoutManager.getPaddingRight();
    }

    @Override
    public int getParentStart() {
        return ((LayoutManager) this.value).getPaddingLeft();
    }

    /**
     * The accessibility node hooks here offer no root or child node, report commands as unhandled
     * and drop callbacks.
     */
    public NodeInfo getRootOrNull(int i) {
        return null;
    }

    private void handleError(Throwable th) {
    }

    public void notifyCallback(int i, NodeInfo nodeInfo, String str, Bundle bundle) {
    }

    /**
     * Logs the sink failure, then forwards it to the renderer's event dispatcher by posting a
     * SinkErrorTask on its handler; with no handler the error is only logged.
     */
    public void onAudioSinkError(Exception exc) {
        MediaLog.logError("MediaCodecAudioRenderer", "Audio sink error", exc);
        ComposeCallbackHolder eventDispatcher = ((AudioRenderer) this.value).eventDispatcher;
        Handler handler = eventDispatcher.handler;
        if (handler != null) {
            handler.post(new SinkErrorTask(eventDispatcher, exc, 8));
        }
    }

    public boolean handleCommand(int i, int i3, Bundle bundle) {
        return false;
    }

    @Override
    public void onMenuModeChange(MenuBuilder menu) {
    }

    public NodeInfo getChildOrNull(int i) {
        return null;
    }

    /**
     * Resolves the application context first, so the singleton is built from it rather than from
     * the caller's context, then defers to getInstance; the class lock taken here is reentrant.
     */
    public static synchronized TypedHolder fromContext(Context context) {
        TypedHolder holder;
        synchronized (TypedHolder.class) {
            holder = getInstance(context.getApplicationContext());
        }
        return holder;
    }

    /**
     * Creates the kind-0 instance on the first call; later calls return the cached object and
     * ignore the context passed in. If the constructor throws, instance stays null, so the next
     * call tries again.
     */
    public static synchronized TypedHolder getInstance(Context context) {
        TypedHolder typedHolder;
        synchronized (TypedHolder.class) {
            try {
                typedHolder = instance;
                if (typedHolder == null) {
                    typedHolder = new TypedHolder(context);
                    instance = typedHolder;
                }
            } catch (Throwable th) {
                throw th;
            }
        }
        return typedHolder;
    }

    // Picks the property implementation by mutability and receiver count.
    @Override
    public Object visitProperty(PropertyDesc descriptor, Object obj) {
        DeclarationContainer container = (DeclarationContainer) this.value;
        // Receivers are counted from the dispatch and extension slots, giving 0, 1 or 2; e.g. a
        // var with both set becomes KMutableProperty2Impl, and a val with neither becomes
        // KProperty0Impl.
        int receiverCount = (descriptor.dispatchReceiver != null ? 1 : 0) + (descriptor.extensionReceiver != null ? 1 : 0);
        if (descriptor.isVar) {
            if (receiverCount == 0) {
                return new KMutableProperty0Impl(container, descriptor);
            }
            if (receiverCount == 1) {
                return new KMutableProperty1Impl(container, descriptor);
            }
            if (receiverCount == 2) {
                return new KMutableProperty2Impl(container, descriptor);
            }
        } else {
            if (receiverCount == 0) {
                return new KProperty0Impl(container, descriptor);
            }
            if (receiverCount == 1) {
                return new KProperty1Impl(container, descriptor);
            }
            if (receiverCount == 2) {
                return new KProperty2Impl(container, descriptor);
            }
        }
        throw new KotlinReflectionInternalError("Unsupported property: " + descriptor);
    }

    /**
     * Only properties and function-like descriptors produce a reflection object; scripts,
     * variables, classes, parameters, package fragments and views, type aliases and modules yield
     * null.
     */
    @Override
    public Object visitScript(kotlin.reflect.jvm.internal.impl.descriptors.impl.c_2 descriptor, Object obj) {
        return null;
    }

    /**
     * Constructors, getters and setters are all reflected as plain functions through
     * visitFunction.
     */
    @Override
    public Object visitConstructor(ConstructorDesc descriptor, Object obj) {
        return visitFunction(descriptor, obj);
    }

    @Override
    public Object visitVariable(CallableDesc descriptor, Object obj) {
        return null;
    }

    @Override
    public Object visitPropertyGetter(PropertyGetterDesc descriptor, Object obj) {
        return visitFunction(descriptor, obj);
    }

    @Override
    public Object visitClass(ClassDesc descriptor, Object obj) {
        return null;
    }

    @Override
    public Object visitValueParameter(ValueParameterDesc descriptor, Object obj) {
        return null;
    }

    /**
     * Every function-like descriptor becomes a KFunctionImpl bound to the DeclarationContainer
     * held in value.
     */
    @Override
    public Object visitFunction(FunctionDesc descriptor, Object obj) {
        return new KFunctionImpl((DeclarationContainer) this.value, descriptor);
    }

    /**
     * Returns null without emitting anything to the collector.
     */
    @Override
    public Object collect(ValueCollector collector, Continuation continuation) {
        return null;
    }

    @Override
    public Object visitPackageFragment(PackageFragmentDesc descriptor, Object obj) {
        return null;
    }

    @Override
    public Object visitPackageView(PackageViewDesc descriptor, Object obj) {
        return null;
    }

    @Override
    public Object visitTypeAlias(kotlin.reflect.jvm.internal.impl.descriptors.impl.a_2 descriptor, Object obj) {
        return null;
    }

    @Override
    public Object visitModule(kotlin.reflect.jvm.internal.impl.descriptors.impl.b_2 descriptor, Object obj) {
        return null;
    }

    /**
     * The copy-builder setters record nothing and return this for chaining, so every setting is
     * dropped and build hands back the same ErrorFunctionDesc.
     */
    @Override
    public DescriptorCopyBuilder setSignatureChange() {
        return this;
    }

    @Override
    public DescriptorCopyBuilder setPreserveSourceElement() {
        return this;
    }

    @Override
    public DescriptorCopyBuilder setOriginal(CallableDesc callableDescriptor) {
        return this;
    }

    @Override
    public DescriptorCopyBuilder setTypeParameters(List parameters) {
        return this;
    }

    @Override
    public DescriptorCopyBuilder setDropOriginalInFakeOverride() {
        return this;
    }

    @Override
    public DescriptorCopyBuilder setKind(CallableMemberDescriptor$Kind kind) {
        return this;
    }

    @Override
    public DescriptorCopyBuilder setOwner(DeclarationOwner owner) {
        return this;
    }

    @Override
    public DescriptorCopyBuilder setAdditionalAnnotations(AnnotationSet additionalAnnotations) {
        return this;
    }

    @Override
    public DescriptorCopyBuilder setVisibility(VisibilityDesc visibility) {
        return this;
    }

    @Override
    public DescriptorCopyBuilder setName(DescriptorName name) {
        return this;
    }

    @Override
    public DescriptorCopyBuilder setHiddenToOvercomeSignatureClash() {
        return this;
    }

    @Override
    public DescriptorCopyBuilder setValueParameters(List parameters) {
        return this;
    }

    @Override
    public DescriptorCopyBuilder setModality(Modality modality) {
        return this;
    }

    @Override
    public DescriptorCopyBuilder setReturnType(TypeModel type) {
        return this;
    }

    @Override
    public FunctionDesc build() {
        // Returns value itself, so repeated builds yield the identical descriptor object.
        return (ErrorFunctionDesc) this.value;
    }

    @Override
    public DescriptorCopyBuilder setHiddenForResolution() {
        return this;
    }

    @Override
    public DescriptorCopyBuilder setJustForTypeSubstitution() {
        return this;
    }

    @Override
    public Object visitPropertySetter(PropertySetterDesc descriptor, Object obj) {
        return visitFunction(descriptor, obj);
    }

    /**
     * Clears the stored preferences while holding the helper's ReentrantLock, so other code taking
     * that lock can't interleave; the holder's own monitor is held as well.
     */
    public synchronized void clearPreferences() {
        AnalyticsHelper analyticsHelper = (AnalyticsHelper) this.value;
        ReentrantLock reentrantLock = analyticsHelper.preferences;
        reentrantLock.lock();
        try {
            // apply updates the in-memory preferences at once and writes to disk in the
            // background.
            analyticsHelper.sharedPreferences.edit().clear().apply();
        } finally {
            reentrantLock.unlock();
        }
    }

    /**
     * Kind-12 accessors return or query the wrapped platform ContentInfo directly.
     */
    @Override
    public ContentInfo getWrapped() {
        return (ContentInfo) this.value;
    }

    @Override
    public int getFlags() {
        return ((ContentInfo) this.value).getFlags();
    }

    @Override
    public ClipData getClip() {
        return ((ContentInfo) this.value).getClip();
    }

    @Override
    public int getSource() {
        return ((ContentInfo) this.value).getSource();
    }

    /**
     * Returns the read-only flow that the kind-7 constructor stores.
     */
    @Override
    public ReadOnlyStateFlow getState() {
        return (ReadOnlyStateFlow) this.value;
    }

    @Override
    public String toString() {
        // Kind 12 prints the wrapped content inside ContentInfoCompat{...}; every other kind falls
        // back to the default object text.
        switch (this.kind) {
            case 12:
                ContentInfo contentInfo = (ContentInfo) this.value;
                return "ContentInfoCompat{" + contentInfo + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Null content is rejected up front, before it reaches value.
     */
    public TypedHolder(ContentInfo contentInfo) {
        this.kind = 12;
        Objects.requireNonNull(contentInfo);
        this.value = (ContentInfo) contentInfo;
    }

    /**
     * Kind 17: API 25 and newer wrap the two URIs and the description in the platform-backed
     * variant; older releases use a ComponentHolder tagged 8.
     */
    public TypedHolder(Uri uri, ClipDescription clipDescription, Uri uri2) {
        this.kind = 17;
        if (Build.VERSION.SDK_INT >= 25) {
            this.value = new InputContentApi25(uri, clipDescription, uri2);
        } else {
            this.value = new ComponentHolder(uri, clipDescription, uri2, 8);
        }
    }

    /**
     * Kind-0 singleton constructor: initializes the preference-backed storage, then looks up the
     * default sign-in account id. With an id present, the options JSON saved under the key built
     * from that id is parsed; an empty or missing id stops early, and malformed JSON is ignored.
     */
    public TypedHolder(Context context) {
        this.kind = 0;
        AnalyticsHelper storage = AnalyticsHelper.getInstance(context);
        this.value = storage;
        storage.init();
        String accountId = storage.readString("defaultGoogleSignInAccount");
        if (TextUtils.isEmpty(accountId)) {
            return;
        }
        String optionsJson = storage.readString(AnalyticsHelper.makeKey("googleSignInOptions", accountId));
        if (optionsJson != null) {
            try {
                GoogleSignInOptions.f(optionsJson);
            } catch (JSONException unused) {
            }
        }
    }

    /**
     * Kind-29 holder over the storage that parseRetryMetadata reads.
     */
    public TypedHolder(MultiHolder storage) {
        this.kind = 29;
        this.value = storage;
    }

    /**
     * Returns the stored retry metadata only when its batchId equals i. An absent or empty entry
     * yields null without logging, an undecodable one yields null after a warning, and a
     * mismatched batch yields null after a verbose note; e.g. stored batchId 4 with i = 5 is
     * discarded.
     */
    public RetryMetadata parseRetryMetadata(int i) {
        String stored = ((MultiHolder) this.value).getStoredValue2(StorageKeys.RETRY_METADATA, "");
        RetryMetadata result = null;
        if (stored.length() <= 0) {
            stored = null;
        }
        if (stored != null) {
            RetryMetadata.Companion companion = RetryMetadata.Companion;
            RetryMetadata parsed;
            try {
                JsonFormat json = com.rudderstack.sdk.kotlin.core.internals.utils.b_2.a;
                parsed = (RetryMetadata) json.decode((DecodeStrategy) companion.serializer(), stored);
            } catch (SerializationException e) {
                String message = "Failed to parse retry metadata: " + e.getMessage();
                // The warning is written only if WARN ranks at or above the configured minimum
                // level and a sink is installed.
                if (Logger$LogLevel.WARN.compareTo(AppLogger.minLevel) >= 0) {
                    LogSink logSink = AppLogger.delegate;
                    if (logSink != null) {
                        logSink.warn(message);
                    }
                }
                parsed = null;
            }
            if (parsed != null) {
                if (parsed.batchId == i) {
                    result = parsed;
                } else {
                    AppLogger.verbose("Discarding stale retry metadata: batchId mismatch");
                }
            }
        }
        return result;
    }

    /**
     * Runs the mapper synchronously and wraps the result in an already-completed future; an
     * exception from map escapes apply itself instead of failing the future.
     */
    @Override
    public ResultFuture apply(Object obj) {
        return FutureUtils.immediateFuture(((Mapper) this.value).map(obj));
    }

    /**
     * Hands the supplied completer to the combined future; the state check guards against
     * attaching a second completer, and the returned string serves as the adapter's debug tag.
     */
    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        CombinedFuture delegate = (CombinedFuture) this.value;
        SharedHelpers.checkState("The result can only set once!", delegate.resultCompleter == null);
        delegate.resultCompleter = completer;
        return "ListFuture[" + this + "]";
    }

    /**
     * Generic constructor: stores kind and value unchecked, so the caller must pair them with the
     * value type that the later-called methods cast to.
     */
    public TypedHolder(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    /**
     * Kind 10 ignores success; any other kind treats value as a DeferredTask and runs it.
     */
    @Override
    public void onSuccess(Object result) {
        switch (kind) {
            case 10:
                return;
            default:
                ((DeferredTask) value).run();
                return;
        }
    }

    /**
     * Reads the current value of the component held in value, which must be a ValueComponent.
     */
    @Override
    public StateValue getValue() {
        return ((ValueComponent) (BaseComponent) this.value).currentValue;
    }

    /**
     * Kind 10 closes its AttributesObj on failure, the counterpart of ignoring success; a
     * throwable from close propagates unchecked through sneakyThrow.
     */
    @Override
    public void onFailure(Throwable th) {
        try {
            switch (this.kind) {
                case 10:
                    ((AttributesObj) this.value).close();
                    return;
                default:
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns false on every path and does nothing without a listener. Reselecting the current
     * item leaves the pager alone; a new item switches the pager page, updates screenEnum,
     * notifies a top DialogScreen and asks the presenter to recheck payment status.
     */
    @Override
    public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        ItemSelectedListener listener = ((BottomNavigationView) this.value).e;

        if (listener != null) {
            BoundListener boundListener = (BoundListener) listener;
            DashboardPagerScreen screen = (DashboardPagerScreen) boundListener.screen;
            ScreenDashboardBinding binding = (ScreenDashboardBinding) boundListener.binding;
            // Tracking runs before the tab mapping, so an unrecognized id is still recorded with
            // an empty title before the IllegalArgumentException below.
            screen.getAnalytics().track("Navigation menu tap", new Pair("title", item.getItemId() == R.id.dashboard_menu_main ? "Main" : item.getItemId() == R.id.dashboard_menu_queue ? "My queue" : item.getItemId() == R.id.dashboard_menu_products ? "Products" : item.getItemId() == R.id.dashboard_menu_profile ? "Scent profile" : item.getItemId() == R.id.dashboard_menu_account ? "Account" : ""));
            if (binding.dashboardPagerScreenBottomNavigationView.getSelectedItemId() == item.getItemId()) {
                Navigator currentScreen = screen.getCurrentScreen();
                Object lastScreen = currentScreen != null ? AppHelpers.getLastValue(currentScreen) : null;
                if (lastScreen instanceof QueueScreen) {
                    QueueScreen queueScreen = (QueueScreen) lastScreen;
                }
            } else {
                // Menu ids map to DashboardTab ordinals, which serve as pager page indices; e.g.
                // the queue item selects page DashboardTab.QUEUE.ordinal().
                int itemId = item.getItemId();
                int ordinal;
                if (itemId == R.id.dashboard_menu_main) {
                    ordinal = DashboardTab.LANDING_GRID.ordinal();
                } else if (itemId == R.id.dashboard_menu_queue) {
                    ordinal = DashboardTab.QUEUE.ordinal();
                } else if (itemId == R.id.dashboard_menu_products) {
                    ordinal = DashboardTab.CATALOG.ordinal();
                } else if (itemId == R.id.dashboard_menu_profile) {
                    ordinal = DashboardTab.MEMBER_PERKS.ordinal();
                } else {
                    if (itemId != R.id.dashboard_menu_account) {
                        throw new IllegalArgumentException();
                    }
                    ordinal = DashboardTab.PROFILE.ordinal();
                }
                binding.dashboardPagerScreenViewPager.setCurrentItem(ordinal);
                screen.screenEnum = item.getItemId() == R.id.dashboard_menu_main ? ScreenEnum.MAIN : item.getItemId() == R.id.dashboard_menu_queue ? ScreenEnum.QUEUE : item.getItemId() == R.id.dashboard_menu_products ? ScreenEnum.CATALOG : item.getItemId() == R.id.dashboard_menu_profile ? ScreenEnum.MEMBER_PERKS : item.getItemId() == R.id.dashboard_menu_account ? ScreenEnum.ACCOUNT_MENU : ScreenEnum.MAIN;
                Navigator currentScreen2 = screen.getCurrentScreen();
                ScreenNode lastScreen2 = currentScreen2 != null ? AppHelpers.getLastValue(currentScreen2) : null;
                // Only a DialogScreen at the top of the current navigator stack is told about the
                // tab change.
                if (lastScreen2 instanceof DialogScreen) {
                    DialogScreen dialogScreen = (DialogScreen) lastScreen2;
                    dialogScreen.onTabSelected();
                }
                ((DashboardPagerPresenter) screen.presenter$delegate.getValue(screen, DashboardPagerScreen.$$delegatedProperties[0])).checkPaymentStatus();
            }
        }
        return false;
    }

    @Override
    public void onDiagnosticCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Translates an install result code to its name, logs it and records the code on the receiver;
     * e.g. 2 logs RESULT_ALREADY_INSTALLED at debug level and sets result code 2. Code 9 and
     * unknown codes log an empty message.
     */
    @Override
    public void onResult(int code, Object data) {
        String message;
        switch (code) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                message = "";
                break;
        }
        // Failures 6 to 8 carry the causing throwable.
        if (code != 6 && code != 7 && code != 8) {
            // For these codes data is ignored.
            Log.d("ProfileInstaller", message);
        } else {
            // data must be a Throwable or null here, or the cast throws.
            Log.e("ProfileInstaller", message, (Throwable) data);
        }
        ((ProfileInstallReceiver) value).setResultCode(code);
    }

    /**
     * Builds fraud detection data only when guid, muid and sid are all present; any missing one
     * yields null. The timestamp comes from invoking the provider in value and taking the long
     * value of the returned number.
     */
    @Override
    public FraudDetectionData parse(JSONObject jSONObject) {
        String guid = AppUtils.optNullableString("guid", jSONObject);
        if (guid != null) {
            String muid = AppUtils.optNullableString("muid", jSONObject);
            if (muid != null) {
                String sid = AppUtils.optNullableString("sid", jSONObject);
                if (sid != null) {
                    return new FraudDetectionData(((Number) ((LocalDefaultsProvider) this.value).invoke()).longValue(), guid, muid, sid);
                }
            }
        }
        return null;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so checked
        // throwables pass through undeclared; the declared return type only lets callers write
        // throw.
        throw (T) thrown;
    }
}
