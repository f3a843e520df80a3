package products;

import androidx.compose.runtime.Composer;

import app.drift.steps.StepBadge;

/**
 * The step badge under the holder name thank-you step 4 calls (held nowhere else): the same badge the
 * drift subscription steps draw (StepBadge.showLabel), one thing under two names.
 */
public final class StepBadgeKt {
    private StepBadgeKt() {
    }

    public static void StepBadge(String text, long color, Composer composer, int changed) {
        StepBadge.showLabel(text, color, composer, changed);
    }
}
