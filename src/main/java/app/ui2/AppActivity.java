/*
 * Base activity that hosts a router whose backstack receives activity results and deep-link URIs,
 * and that drives an MvpDelegate through the activity lifecycle. It also reads a lazily built SDK
 * builder and an analytics manager on first use. onCreate registers the card-scan result launcher
 * that launchCardScan later uses; if registration throws, the launcher stays null and scans are
 * skipped. The router field must be assigned before getRouter, onActivityResult or onNewIntent
 * run. getDelegate keeps one wrapping AppCompatDelegate per activity in a static weak map.
 */
package app.ui2;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;

import back.BackCallback;

import callbacks.ResultCallbackAdapter;

import co.ixbenia.sdk.IxbeNiaSDK;

import com.ixmevel.android.sdk.Severity;
import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.base.presentation.view.IxbeNiaSdkBuilderProvider;
import com.sydalia.base.presentation.view.AnalyticsManagerProvider;
import com.stripe.android.stripecardscan.cardscan.CardScanConfiguration;
import androidx.activity.result.contract.ActivityResultContract;
import com.stripe.android.stripecardscan.cardscan.CardScanSheetParams;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.DelegateWrapper;

import component.ComponentOwner;

import kotlin.Lazy;

import reporting.CrashReporter;

import app.core.ComponentHolder;

import app.dialog.DeepLinkHandler;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.WeakHashMap;

import kotlin.LazyThreadSafetyMode;

import androidx.activity.result.ActivityResultLauncher;

import logging.Logger;

import moxy.MvpDelegate;
import moxy.MvpDelegateHolder;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;

import phrase.core.ContextInjector;
import phrase.core.PhraseLogger;


import androidx.activity.result.ActivityResultRegistry;

import kotlin.jvm.internal.Intrinsics;

import app.util8.ActionDispatcher;

import global.ComponentContext;

public abstract class AppActivity extends AppCompatActivity implements MvpDelegateHolder, ComponentOwner, fl.ComponentProvider {
    /**
     * Null when registration in onCreate threw; launchCardScan then returns without launching
     * anything.
     */
    public com.stripe.android.stripecardscan.cardscan.d_2 cardScanLauncher;
    /**
     * Never assigned in this class; getRouter throws while it is still null.
     */
    public Router router;
    /**
     * Cast to Lazy where it is read; dispatchTouchEvent hands every touch event to the builder it
     * yields.
     */
    public final Object ixbeNia$delegate = kotlin.a_2.a(LazyThreadSafetyMode.SYNCHRONIZED, new IxbeNiaSdkBuilderProvider(this));
    /**
     * Cast to Lazy where it is read; onStop flushes the manager's client through it on every stop.
     */
    public final Object analytics$delegate = kotlin.a_2.a(LazyThreadSafetyMode.SYNCHRONIZED, new AnalyticsManagerProvider(this));
    /**
     * The MvpDelegate is made on the first getMvpDelegate call, with this activity as its holder.
     */
    public final Lazy mvpDelegate = kotlin.a_2.b(() -> new MvpDelegate<>(this));

    @Override // android.app.Activity
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        boolean dispatchTouchEvent;
        // A crash while dispatching is recorded instead of thrown, and the event then counts as
        // unhandled (false); the SDK builder below still receives the event in both cases.
        try {
            dispatchTouchEvent = super.dispatchTouchEvent(ev);
        } catch (Exception e) {
            CrashReporter.getInstance().recordException(e);
            dispatchTouchEvent = false;
        }
        ((IxbeNiaSDK.Builder) ((Lazy) this.ixbeNia$delegate).getValue()).handleTouchEvent(ev);
        return dispatchTouchEvent;
    }

    @Override // moxy.MvpDelegateHolder
    public final MvpDelegate getMvpDelegate() {
        return (MvpDelegate) this.mvpDelegate.getValue();
    }

    /** The app component the Dagger-era screens ask their activity for (fl.ComponentProvider): what Koin holds. */
    @Override // fl.ComponentProvider
    public final xk.AppComponent getAppComponent() {
        return new xk.AppComponent();
    }

    @Override // component.ComponentOwner
    public final ComponentHolder getHolder() {
        // Returns the process-wide component holder and throws IllegalStateException when none has
        // been started yet.
        ComponentHolder holder = ComponentContext.INSTANCE.getComponent();
        if (holder == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return holder;
    }

    @Override // android.app.Activity
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result to the router, so that controllers on its backstack receive
        // results for requests they started.
        getRouter().onActivityResult(requestCode, resultCode, data);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        com.stripe.android.stripecardscan.cardscan.d_2 scanSheet;
        getMvpDelegate().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        // AndroidX only accepts registerForActivityResult before the activity is started, so this
        // is done in onCreate; any exception is logged and leaves cardScanLauncher null.
        try {
            ActivityResultContract contract = com.stripe.android.stripecardscan.cardscan.d_2.b;
            ActionDispatcher onReceiveResult = new ActionDispatcher(0);
            ActivityResultRegistry registry = getActivityResultRegistry();
            Intrinsics.checkNotNullParameter(registry, "registry");
            scanSheet = new com.stripe.android.stripecardscan.cardscan.d_2();
            // The launcher is stored in the sheet's field a, which launchCardScan reads later;
            // results reach an ActionDispatcher of kind 0 through a ResultCallbackAdapter of kind
            // 0.
            scanSheet.a = (ActivityResultLauncher) registerForActivityResult(contract, registry, new ResultCallbackAdapter(0, onReceiveResult));
        } catch (Exception e) {
            Logger.logException(e);
            scanSheet = null;
        }
        this.cardScanLauncher = scanSheet;
        // Back presses go to a BackCallback of kind 3. Because it is registered against this
        // activity as lifecycle owner, the callback is removed when the activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, new BackCallback(3, this));
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        super.onDestroy();
        // isFinishing is false when the system recreates the activity, for example on rotation, so
        // presenters are destroyed only when the activity is really going away.
        if (isFinishing()) {
            getMvpDelegate().onDestroy();
        }
    }

    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        Uri data = intent.getData();
        // Intents without a data URI are ignored.
        if (data == null) {
            return;
        }
        // Every controller on the backstack that implements DeepLinkHandler receives the same URI,
        // in backstack order, not only the top screen.
        Iterator it = getRouter().getBackstack().iterator();
        while (it.hasNext()) {
            Controller screen = ((RouterTransaction) it.next()).controller();
            DeepLinkHandler deepLinkHandler;
            if (screen instanceof DeepLinkHandler) {
                deepLinkHandler = (DeepLinkHandler) screen;
            } else {
                deepLinkHandler = null;
            }
            if (deepLinkHandler != null) {
                deepLinkHandler.handleDeepLink(data);
            }
        }
    }

    @Override // android.app.Activity
    public void onResume() {
        super.onResume();
        // onAttach is called from both onStart and onResume, so views attach again on each resume.
        getMvpDelegate().onAttach();
    }

    @Override // android.app.Activity
    public final void onSaveInstanceState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        super.onSaveInstanceState(outState);
        getMvpDelegate().onSaveInstanceState(outState);
        // Presenter state is written to the bundle first, then views are detached; onStart or
        // onResume attaches them again.
        getMvpDelegate().onDetach();
    }

    @Override // android.app.Activity
    public final void onStart() {
        super.onStart();
        getMvpDelegate().onAttach();
    }

    @Override // android.app.Activity
    public final void onStop() {
        super.onStop();
        ((AnalyticsManager) ((Lazy) this.analytics$delegate).getValue()).mixpanel.flush();
        getMvpDelegate().onDetach();
    }

    // Returns one wrapping delegate per activity, reused while it is still referenced.
    @Override // compat.CompatActivity
    public final AppCompatDelegate getDelegate() {
        // The superclass delegate is fetched on every call, even when a cached wrapper is
        // returned.
        AppCompatDelegate delegate = super.getDelegate();
        Intrinsics.checkNotNullExpressionValue(delegate, "getDelegate(...)");
        // The map is static and keyed weakly by activity, so an entry disappears once its activity
        // is collected; the WeakReference lets the wrapper itself be collected as well.
        WeakHashMap delegates = ContextInjector.cache;
        Reference reference = (WeakReference) delegates.get(this);
        AppCompatDelegate cached;
        // A live cached wrapper is reused and logged at debug level. A missing entry and a cleared
        // reference both lead to a new DelegateWrapper, which replaces the old entry.
        if (reference != null && (cached = (AppCompatDelegate) reference.get()) != null) {
            Severity severity = PhraseLogger.minSeverity;
            PhraseLogger.logDebug("Reusing Delegate for: " + this);
        } else {
            cached = null;
        }
        if (cached == null) {
            cached = new DelegateWrapper(delegate, this);
            delegates.put(this, new WeakReference<>(cached));
        }
        return cached;
    }

    public final void launchCardScan() {
        // Every exception, including the uninitialized-launcher one raised below, is logged and
        // swallowed, so callers never see a failure.
        try {
            com.stripe.android.stripecardscan.cardscan.d_2 scanSheet = this.cardScanLauncher;
            if (scanSheet == null) {
                return;
            }
            CardScanConfiguration cardScanConfiguration = new CardScanConfiguration(null);
            ActivityResultLauncher launcher = scanSheet.a;
            // Field a is null only when onCreate did not assign it; the Kotlin
            // uninitialized-property exception is then raised and caught by the handler below.
            if (launcher != null) {
                launcher.launch(new CardScanSheetParams(cardScanConfiguration));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("launcher");
                throw null;
            }
        } catch (Exception e) {
            Logger.logException(e);
        }
    }

    /**
     * Throws UninitializedPropertyAccessException naming router when called before router is
     * assigned, which makes onActivityResult and onNewIntent throw too.
     */
    public final Router getRouter() {
        Router router = this.router;
        if (router != null) {
            return router;
        }
        Intrinsics.throwUninitializedPropertyAccessException("router");
        throw null;
    }
}
