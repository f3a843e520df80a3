package app.drift.steps;

import androidx.compose.runtime.Composer;

import app.onboarding.state.QueueScreenKt;

/**
 * The drift steps row's numbered step badge under the name DriftSubscriptionScreens calls, held nowhere
 * in the first commit: QueueScreenKt.showLabel, the same text-on-a-coloured-circle composable.
 */
public final class StepBadge {
    private StepBadge() {
    }

    public static void showLabel(String text, long color, Composer composer, int changed) {
        QueueScreenKt.showLabel(text, color, composer, changed);
    }
}
