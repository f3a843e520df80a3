/*
 * Redraws either the report button or the vote buttons for one review and passes on the stored
 * content lambda. Unlike the other content lambdas here, it folds its stored flags into the
 * changed value as flags | 1, so stored flags of 6 become 7 before updateChangedFlags.
 */
package app.pdp.reviews;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import app.profile.model.ProductReviewEntity;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

// Recomposition lambda; kind selects the composable that is called again
public final class UpdatingContentLambda implements Function2 {
    public final int kind;
    public final ProductReviewEntity state;
    public final Function2 content;
    public final int flags;

    public UpdatingContentLambda(ProductReviewEntity state, Function2 content, int flags, int kind) {
        this.kind = kind; this.state = state; this.content = content; this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags1) {
        Composer composer2 = (Composer) composer;
        ((Integer) flags1).intValue();
        switch (kind) {
            case 0: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ProductReviewUi.ReportButton(state, content, composer2, changed);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 renders the vote buttons.
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ProductReviewUi.ReviewVotes(state, content, composer2, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
