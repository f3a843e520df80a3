package app.dashboard.navigation;

import app.dashboard.navigation.ActivityResultCallback;

import androidx.activity.result.ActivityResult;

import com.sydalia.monolith.dashboard.presentation.view.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KProperty;

public final class MainActivityResultCallback implements ActivityResultCallback {
    @Override
    public final void onActivityResult(Object obj) {
        ActivityResult activityResult = (ActivityResult) obj;
        KProperty[] properties = MainActivity.propertyReferences;
        Intrinsics.checkNotNullParameter(activityResult, "it");
    }
}
