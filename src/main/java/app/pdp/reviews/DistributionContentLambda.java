/*
 * A composable content lambda that renders, depending on kind, either a rating distribution bar or
 * the recommendation screen, passing on the stored flags and count. What item holds depends on
 * kind, so the two values must be set together at construction.
 */
package app.pdp.reviews;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import app.review.RecommendationViewModel;

import com.sydalia.monolith.pdp.presentation.row.DistributionType;
import com.sydalia.monolith.pdp.presentation.screen.RecommendationScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class DistributionContentLambda implements Function2 {
    public final int kind; // 0 = distribution bar, otherwise recommendation screen
    public final int flags;
    public final long count;
    /**
     * Cast to DistributionType when kind is 0 and to RecommendationViewModel otherwise; a kind and
     * item that do not match throw ClassCastException in invoke.
     */
    public final Object item;

    public DistributionContentLambda(int flags, int changed, int kind, long count, Object item) {
        this.kind = kind;
        this.flags = flags;
        this.count = count;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object flags1) {
        switch (kind) {
            case 0: {
                DistributionType distributionType = (DistributionType) this.item;
                Composer c = (Composer) composer;
                // The incoming Integer is unboxed but its value is not used; the changed flags are
                // always derived from the constant 1.
                Integer intValue = (Integer) flags1;
                intValue.intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ProductReviewUi.DistributionBar(flags, count, distributionType, c, changed);
                return Unit.INSTANCE;
            }
            default: {
                RecommendationViewModel viewModel = (RecommendationViewModel) this.item;
                Composer c2 = (Composer) composer;
                Integer intValue2 = (Integer) flags1;
                intValue2.intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                RecommendationScreenKt.RecommendationScreen(flags, count, viewModel, c2, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
