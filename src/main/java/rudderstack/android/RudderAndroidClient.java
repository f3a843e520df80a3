/*
 * Sets up the Android analytics client on top of the core base class. The constructor builds
 * preference and file storage before the base constructor runs. It then creates the lifecycle and
 * device-mode plugins and installs a fallback logger only when none is set. Next it registers a
 * fixed sequence of plugins through the overridden a(), and calls d() once all of them are in
 * place. Each registration attaches the plugin to the analytics instance held by the plugin
 * manager, then files it in the bucket for its plugin type under that bucket's lock. b() runs the
 * base shutdown and then tells the device-mode plugin.
 */
package rudderstack.android;

import app.setup.AnalyticsSetup;

import app.plugin.AnalyticsPlugin;

import app.guard.AnalyticsGuard;

import app.analytics.terminal.IndexedPlugin;

import app.adapters2.MultiHolder;

import app.logging.AppLogger;

import app.logging.LogSink;

import app.state.StateHolder;

import app.util4.LayoutScope;

import android.content.Context;
import android.content.SharedPreferences;

import com.rudderstack.sdk.kotlin.core.internals.platform.PlatformType;

import java.io.File;

import networkinfo.NetworkInfoPlugin;
import networkinfo.NetworkStatePlugin;
import networkinfo.VariantPlugin;

import vp.g_2;

public final class RudderAndroidClient extends com.rudderstack.sdk.kotlin.core.a_2 {
    public final com.rudderstack.sdk.kotlin.android.plugins.lifecyclemanagment.a_2 applicationLifecyclePlugin;
    public final com.rudderstack.sdk.kotlin.android.plugins.lifecyclemanagment.b_2 activityLifecyclePlugin;
    public final com.rudderstack.sdk.kotlin.android.plugins.devicemode.b_2 deviceModePlugin;

    public RudderAndroidClient(RudderConfiguration configuration) {
        // Storage is built by a static helper because the base constructor call has to come first
        // and cannot use instance state.
        super(configuration, new AnalyticsSetup(createStorageHolder(configuration)));

        this.applicationLifecyclePlugin = new com.rudderstack.sdk.kotlin.android.plugins.lifecyclemanagment.a_2();
        this.activityLifecyclePlugin = new com.rudderstack.sdk.kotlin.android.plugins.lifecyclemanagment.b_2();
        this.deviceModePlugin = new com.rudderstack.sdk.kotlin.android.plugins.devicemode.b_2();

        com.rudderstack.sdk.kotlin.android.plugins.sessiontracking.c_2 sessionTrackingPlugin = new com.rudderstack.sdk.kotlin.android.plugins.sessiontracking.c_2();

        LogSink logSink = AppLogger.delegate;
        LayoutScope layoutScope = new LayoutScope();
        // A logger installed earlier is kept; the new LayoutScope is only used when the delegate
        // is still null.
        if (AppLogger.delegate == null) {
            AppLogger.delegate = layoutScope;
        }

        // This is read after the base constructor has run, so the base class's fields are already
        // set.
        StateHolder stateHolder = (StateHolder) this.c.j;

        // Plugins are registered in the order of these calls, and each one passes through the
        // guarded a() below.
        a(new com.rudderstack.sdk.kotlin.android.connectivity.a_2(stateHolder));
        a(new NetworkStatePlugin());
        a(new IndexedPlugin(1));
        a(new NetworkInfoPlugin());
        a(new IndexedPlugin(2));
        a(new IndexedPlugin(3));
        a(new IndexedPlugin(4));
        a(new IndexedPlugin(5));

        a(sessionTrackingPlugin);
        a(deviceModePlugin);
        a(new com.rudderstack.sdk.kotlin.android.plugins.a_2());
        a(new VariantPlugin(0));
        a(new VariantPlugin(1));
        a(this.activityLifecyclePlugin);
        a(this.applicationLifecyclePlugin);

        // d() runs only after every plugin above, including the three held in fields, has been
        // registered.
        d();
    }

    // Builds the preferences and file storage that the base analytics class needs before construction.
    private static MultiHolder createStorageHolder(RudderConfiguration configuration) {
        // The write key names both stores. For example, "abc" gives preferences "rl_prefs-abc" and
        // a directory named from "rudder-android-store_abc".
        String writeKey = configuration.writeKey;
        Context context = configuration.application;
        PlatformType analyticsType = PlatformType.Mobile;

        g_2.i(writeKey, "writeKey");
        g_2.i(context, "application");
        g_2.i(analyticsType, "platformType");
        g_2.i(writeKey, "writeKey");

        String localPrefsName = "rl_prefs-".concat(writeKey);
        g_2.i(context, "context");
        g_2.i(localPrefsName, "prefsName");
        MultiHolder sharedPreferencesHolder = new MultiHolder();
        sharedPreferencesHolder.primary = context;
        sharedPreferencesHolder.secondary = localPrefsName;
        // Mode 0 opens the preferences file in private mode, readable only by this app.
        SharedPreferences prefs = context.getSharedPreferences(localPrefsName, 0);
        g_2.h(prefs, "getSharedPreferences(...)");
        sharedPreferencesHolder.tertiary = prefs;

        g_2.i(context, "context");
        g_2.i(writeKey, "writeKey");
        MultiHolder localHolder = new MultiHolder();
        localHolder.primary = sharedPreferencesHolder;
        // getDir creates the directory if needed. The storage object built next receives it
        // together with the preferences holder.
        File dir = context.getDir("rudder-android-store_" + writeKey, 0);
        g_2.h(dir, "getDir(...)");
        localHolder.secondary = dir;
        localHolder.tertiary = new com.rudderstack.sdk.kotlin.core.internals.storage.a_2(dir, writeKey, sharedPreferencesHolder, analyticsType);
        return localHolder;
    }

    @Override
    public final void a(AnalyticsPlugin plugin) {
        if (!AnalyticsGuard.isActive(this)) {
            return;
        }
        if (!AnalyticsGuard.isActive(this)) {
            return;
        }

        com.rudderstack.sdk.kotlin.core.internals.plugins.a_2 plugins = this.d;

        com.rudderstack.sdk.kotlin.core.a_2 analytics = plugins.b;
        // With no analytics reference, g_2.s is called, and if it returns, throw null raises a
        // NullPointerException.
        if (analytics == null) {
            g_2.s("analytics");
            throw null;
        }

        // The plugin is attached before it is stored, so it is already bound when other code finds
        // it in its bucket.
        plugin.attach(analytics);

        com.rudderstack.sdk.kotlin.core.internals.plugins.b_2 pluginHolder = (com.rudderstack.sdk.kotlin.core.internals.plugins.b_2) plugins.a.get(plugin.pluginType());
        // A plugin whose type has no bucket is still attached but is not stored anywhere.
        if (pluginHolder != null) {
            // Locking the bucket's collection keeps concurrent registrations of the same type from
            // interleaving.
            synchronized (pluginHolder.a) {
                pluginHolder.a.add(plugin);
            }
        }
    }

    @Override
    public final void b() {
        // When the guard is inactive nothing happens. Otherwise the base shutdown runs before the
        // device-mode plugin's c().
        if (!AnalyticsGuard.isActive(this)) {
            return;
        }
        super.b();
        this.deviceModePlugin.c();
    }
}
