/*
 * Receives activity results, casts each to ActivityResult, checks it is non-null, and does nothing
 * more with it.
 */
package app.dashboard.navigation;

import androidx.activity.result.ActivityResultCallback;

import androidx.activity.result.ActivityResult;

import kotlin.jvm.internal.Intrinsics;

public final class MainActivityResultCallback implements ActivityResultCallback {
    @Override
    public final void onActivityResult(Object obj) {
        ActivityResult activityResult = (ActivityResult) obj;
        Intrinsics.checkNotNullParameter(activityResult, "it");
    }
}
