/*
 * A menu action that reports one review. invoke first sets the shared visibility state to false,
 * which closes the menu, and then calls onReport with the review's id and a report type chosen by
 * kind. Both branches hide the menu before reporting, so it stays closed even if the callback
 * throws.
 */
package app.pdp.reviews;

import androidx.compose.runtime.MutableState;

import app.profile.model.ProductReviewEntity;

import com.sydalia.graphql.recurly.type.ReviewReportType;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReviewReportAction implements Function0 {
    public final int kind;
    public final Function2 onReport;
    public final ProductReviewEntity review;
    public final MutableState visibleState;

    public ReviewReportAction(Function2 onReport, ProductReviewEntity review, MutableState visibleState, int kind) {
        this.kind = kind;
        this.onReport = onReport;
        this.review = review;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        int i = kind;
        // kind 0 reports spam, any other kind reports abuse
        switch (i) {
            case 0: {
                visibleState.setValue(false);
                // Only the review id is passed, not the review entity itself.
                onReport.invoke(review.id, ReviewReportType.SPAM);
                return Unit.INSTANCE;
            }
            default: {
                visibleState.setValue(false);
                onReport.invoke(review.id, ReviewReportType.ABUSIVE);
                return Unit.INSTANCE;
            }
        }
    }
}
