/*
 * Action for a write-review view model with two behaviours picked by kind. Kind 0 clears the error
 * dialog in the review state. Any other kind reports a skip of the extended questions for the
 * current product, when there is one, and then closes with a message. Both return Unit.
 */
package app.review;

import androidx.camera.core.impl.a0_2;

import app.cart.ShortProductReviewEntity;
import app.dialog.ErrorDialogState;
import app.util7.AppUtils;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.monolith.pdp.presentation.presenter.WriteReviewViewModel;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

import product.review.ReviewState;

import com.sydalia.analytics.AnalyticsTracker;

import statecopy.ReviewStateCopier;

public final class ReviewSkipAction implements Function0 {
    public final int kind;
    public final WriteReviewViewModel viewModel;

    public ReviewSkipAction(WriteReviewViewModel writeReviewViewModel, int i) {
        this.kind = i;
        this.viewModel = writeReviewViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Read, copy, then compareAndSet: if another caller sets the state between
                // getValue and compareAndSet, the loop copies again from the newer value instead
                // of overwriting it.
                MutableStateFlow mutableStateFlow = this.viewModel.state;
                Object value;
                // Retry until the state with the cleared dialog is set atomically.
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), ReviewStateCopier.copy((ReviewState) value, false, false, new ErrorDialogState(null, null, null, 127), 7))) {
                }
                return Unit.INSTANCE;
            default:
                WriteReviewViewModel writeReviewViewModel = this.viewModel;
                // A null product skips only the analytics event; closeWithMessage still runs.
                ShortProductReviewEntity shortProductReviewEntity = ((ReviewState) writeReviewViewModel.state.getValue()).getProduct();
                if (shortProductReviewEntity != null) {
                    AnalyticsTracker reviewAnalytics = writeReviewViewModel.analytics;
                    AnalyticsManager analyticsManager = reviewAnalytics.analyticsManager;
                    // Same parameter layout as the reviews screen event: productVolume first, then
                    // the product's analytics pairs, copied into an array for trackEvent.
                    a0_2 a0 = new a0_2(2);
                    a0.a(new Pair<>("productVolume", shortProductReviewEntity.volumeUnit));
                    a0.b(AppUtils.productAnalyticsParams(shortProductReviewEntity));
                    ArrayList pairs = a0.a;
                    analyticsManager.trackEvent("Review extended questions skip", (Pair[]) pairs.toArray(new Pair[pairs.size()]));
                }
                writeReviewViewModel.closeWithMessage();
                return Unit.INSTANCE;
        }
    }
}
