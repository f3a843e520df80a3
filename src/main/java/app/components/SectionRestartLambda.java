/*
 * Holds the arguments of one reviews-summary draw so that invoke can replay that call later, with
 * a composer supplied by the caller. The kind is not checked at construction, only when invoke
 * runs.
 */
package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.pdp.reviews.ProductReviewUi;
import app.pdp.reviews.RatingState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of the reviews summary: kind 3 redraws ProductReviewUi.ProductReviewsSummary with
 * the modifier and callbacks it kept, the caller's flags (bit 0 forced) and its defaults mask.
 */
public final class SectionRestartLambda implements Function2 {
    private final Modifier modifier;
    private final RatingState state;
    private final Function0 onWriteReview;
    private final Function0 onClick;
    /**
     * Passed on with bit 0 set, so a stored value of 4 reaches L0.p_2.z as 5.
     */
    private final int changed;
    private final int defaults;
    private final int kind;

    public SectionRestartLambda(Modifier modifier, RatingState state, Function0 onWriteReview, Function0 onClick, int changed, int defaults,
            int kind) {
        this.modifier = modifier;
        this.state = state;
        this.onWriteReview = onWriteReview;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * The second argument of invoke is never read, and the result is always Unit.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // A wrong kind therefore fails only at the first redraw, not when the lambda is built.
        if (kind != 3) {
            throw new IllegalStateException("No composable for restart kind " + kind);
        }
        ProductReviewUi.ProductReviewsSummary(modifier, state, onWriteReview, onClick, (Composer) composer, L0.p_2.z(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
