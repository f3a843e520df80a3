package app.drift.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * DriftSubscriptionScreens.reviewItemContent (named by DriftComposables.showReviews, set nowhere in the first
 * commit): the drift reviews list's item, the static review at the item's index drawn by
 * DriftComposables.showReviewItem.
 */
public final class ReviewItemContent implements Function3 {
    @Override
    public final Object invoke(Object index, Object composer, Object changed) {
        DriftComposables.showReviewItem((DriftReview) DriftComposables.reviews.get((Integer) index), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
