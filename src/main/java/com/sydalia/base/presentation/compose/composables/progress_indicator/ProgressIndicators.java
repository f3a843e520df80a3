package com.sydalia.base.presentation.compose.composables.progress_indicator;

import androidx.compose.runtime.Composer;

/**
 * The progress indicator under the name the list composables call: it hands on to
 * ProgressIndicatorKt.ProgressIndicatorAndroidView.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void progressIndicator(Composer composer, int changed) {
        ProgressIndicatorKt.ProgressIndicatorAndroidView(composer, changed);
    }
}
