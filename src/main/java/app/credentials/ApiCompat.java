/*
 * Static one-line wrappers that each forward their arguments to a single newer Android framework
 * call. Where that call returns its builder or options object, the wrapper returns it too, so the
 * calls can be chained. noop does nothing.
 */
package app.credentials;

import android.app.ActivityOptions;
import android.app.BroadcastOptions;
import android.content.Context;
import android.content.Intent;
import android.credentials.CredentialOption;
import android.credentials.GetCredentialRequest;
import android.os.Bundle;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.SurfaceView;

import android.app.Activity;

public abstract class ApiCompat {
    /**
     * The cast is unchecked at compile time, so a non-SegmentFinder argument throws
     * ClassCastException here.
     */
    public static SegmentFinder asSegmentFinder(Object obj) {
        return (SegmentFinder) obj;
    }

    public static void noop() {
    }

    public static GraphemeClusterSegmentFinder createGraphemeClusterFinder(CharSequence text, TextPaint paint) {
        return new GraphemeClusterSegmentFinder(text, paint);
    }

    public static void addCredentialOption(GetCredentialRequest.Builder builder, CredentialOption option) {
        // The builder is changed in place and nothing is returned.
        builder.addCredentialOption(option);
    }

    public static ActivityOptions withBackgroundStartAllowed(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(1);
    }

    public static BroadcastOptions withShareIdentity(BroadcastOptions options) {
        return options.setShareIdentityEnabled(true);
    }

    public static CredentialOption.Builder withSystemProviderRequired(CredentialOption.Builder builder) {
        // Sets the requirement to true unconditionally; no wrapper here clears it.
        return builder.setIsSystemProviderRequired(true);
    }

    public static void sendBroadcastWithBundle(Context context, Intent intent, Bundle bundle) {
        // The null argument is the receiver permission, so no permission is required of receivers,
        // and the bundle is passed as broadcast options.
        context.sendBroadcast(intent, null, bundle);
    }

    public static void setSurfaceLifecycleEnabled(SurfaceView surfaceView) {
        surfaceView.setSurfaceLifecycle(2);
    }

    public static void overrideTransitionAnimations(Activity activity) {
        // Both animation arguments are fixed resource identifiers, so every caller gets the same
        // transition.
        activity.overrideActivityTransition(1, 2130772029, 2130772030);
    }
}
