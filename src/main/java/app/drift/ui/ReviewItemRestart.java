package app.drift.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart block for showReviewItem (held nowhere in the first commit): it calls the
 * function again with the captured review when its scope recomposes.
 */
public final class ReviewItemRestart implements Function2 {
    public final DriftReview review;
    public final int changed;

    public ReviewItemRestart(DriftReview review, int changed) {
        this.review = review;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        DriftComposables.showReviewItem(this.review, (Composer) obj, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
