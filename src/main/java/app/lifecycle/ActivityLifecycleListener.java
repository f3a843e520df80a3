/*
 * Forwards Android activity pause and resume events to two optional callbacks given at
 * construction, and does nothing for every other lifecycle event beyond checking its arguments for
 * null. Once an instance is registered with an Application as its activity lifecycle callbacks,
 * the framework calls these methods, and only onActivityPaused and onActivityResumed reach caller
 * code.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Simple Activity lifecycle listener
 */
public final class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {

    public final Function1 resumedAction;
    public final Function1 pausedAction;

    /**
     * The paused callback is the first parameter, the reverse of the field order above, so callers
     * must pass them in this order.
     */
    public ActivityLifecycleListener(Function1 pausedAction,
                                     Function1 resumedAction) {
        this.pausedAction = pausedAction;
        this.resumedAction = resumedAction;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // The Kotlin parameter check throws if the framework ever passes a null activity; the same
        // check guards every callback here.
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // A null callback means the event is skipped rather than failing.
        if (pausedAction != null) {
            // The Activity is the only argument, and the callback's return value is discarded.
            pausedAction.invoke(activity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Mirrors the pause path, with the same null handling.
        if (resumedAction != null) {
            resumedAction.invoke(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(outState, "outState");
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
}
