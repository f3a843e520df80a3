/*
 * A vote action for a review's helpful and unhelpful buttons. invoke compares review.isUseful with
 * the vote that belongs to its kind and calls onVote with that vote and the review only when the
 * two differ. A null isUseful, meaning no vote is recorded, lets either kind through.
 */
package app.pdp.reviews;

import app.profile.model.ProductReviewEntity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class ReviewVoteAction implements Function0 {
    public final int kind; // 0 votes helpful, any other kind votes unhelpful
    public final ProductReviewEntity review;
    public final Function2 onVote;

    public ReviewVoteAction(ProductReviewEntity review, Function2 onVote, int kind) {
        this.kind = kind;
        this.review = review;
        this.onVote = onVote;
    }

    @Override
    public final Object invoke() {
        int i = kind;
        // A vote is only sent when it differs from the current one
        switch (i) {
            case 0: {
                // Example: with isUseful false, kind 0 sends TRUE; with isUseful true, kind 0 does
                // nothing.
                if (!(!Intrinsics.areEqual(review.isUseful, Boolean.TRUE))) return Unit.INSTANCE;
                onVote.invoke(Boolean.TRUE, review);
                return Unit.INSTANCE;
            }
            default: {
                if (!(!Intrinsics.areEqual(review.isUseful, Boolean.FALSE))) return Unit.INSTANCE;
                onVote.invoke(Boolean.FALSE, review);
                return Unit.INSTANCE;
            }
        }
    }
}
