/*
 * A composable content lambda that renders a rating value from the stored score and timestamp. The
 * incoming Integer is only unboxed, and the changed flags passed on are always derived from the
 * constant 1.
 */
package app.pdp.reviews;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ScoreContentLambda implements Function2 {
    public final double score;
    public final long timestamp;

    public ScoreContentLambda(double score, long timestamp, int flags) {
        this.score = score;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        ((Integer) flags).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        ProductReviewUi.RatingValue(score, timestamp, composer2, changed);
        return Unit.INSTANCE;
    }
}
