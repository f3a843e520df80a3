/*
 * A composable content lambda that draws one section of a single review, chosen by kind, and
 * passes the same review to each composable. The second argument must be an Integer, since it is
 * cast and unboxed before the dispatch, but its value is not used. Every branch derives its
 * changed flags from the constant 1.
 */
package app.pdp.reviews;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import app.profile.model.ProductReviewEntity;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * kind 0 calls ReviewTitle, 1 calls ReviewSubtitle and 2 calls HelpfulCounts. Any other value calls
 * ReviewBody.
 */
public final class StarsContentLambda implements Function2 {
    public final int kind;
    public final ProductReviewEntity review;

    public StarsContentLambda(ProductReviewEntity review, int flags, int kind) {
        this.kind = kind;
        this.review = review;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        ((Integer) flags).intValue();
        // Values outside 0 to 2, negatives included, all fall to the default branch and render the
        // body.
        switch (kind) {
            case 0: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ProductReviewUi.ReviewTitle(review, composer2, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ProductReviewUi.ReviewSubtitle(review, composer2, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ProductReviewUi.HelpfulCounts(review, composer2, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ProductReviewUi.ReviewBody(review, composer2, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
