/*
 * View model for a product's all-reviews screen. Construction sets an initial AllReviewState,
 * exposes it through uiState, reports a screen event with product analytics parameters, then
 * launches a user-id coroutine and the first review load. loadReview launches a further load the
 * same way. The mutable flow is the state shared with the launched blocks, which each receive
 * this.
 */
package app.review;

import coroutines.CoroutineBuilders;

import stateflow.MutableStateFlowFactory;
import stateflow.ReadOnlyStateFlow;

import androidx.camera.core.impl.a0_2;
import androidx.lifecycle.x_2;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.base.presentation.presenter.BaseViewModel;
import com.sydalia.graphql.recurly.type.ProductReviewSorting;
import com.sydalia.monolith.pdp.domain.iteractor.ReportReviewUseCase;
import com.sydalia.monolith.pdp.domain.iteractor.VoteReviewUseCase;
import com.sydalia.monolith.pdp.presentation.presenter.AllReviewViewModel$getUserId$$inlined$launch$1;
import com.sydalia.monolith.pdp.presentation.presenter.AllReviewViewModel$loadReview$$inlined$launch$1;
import com.sydalia.monolith.pdp.presentation.row.DistributionType;
import com.sydalia.monolith.product.domain.entity.ShortProductEntity;
import com.sydalia.persistance.domain.usecase.DataUseCase;

import app.pdp.reviews.RatingState;
import app.review.params.ProductReviewsUseCase;
import app.util7.AppUtils;
import tracking.AnalyticsTracker;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class AllReviewViewModel extends BaseViewModel {

    /**
     * Wraps the manager, though the screen event in the constructor goes straight to
     * analyticsManager.
     */
    public final AnalyticsTracker analytics;

    /**
     * uiState wraps this same flow, so values set here are what readers of uiState see.
     */
    public final MutableStateFlow<AllReviewState> ratingStateFlow;

    public final ReadOnlyStateFlow<AllReviewState> uiState;

    public final VoteReviewUseCase voteReviewUseCase;

    public final DataUseCase dataUseCase;

    public final ShortProductEntity product;

    public final ReportReviewUseCase reportReviewUseCase;

    public final ProductReviewsUseCase productReviewsUseCase;

    public AllReviewViewModel(ShortProductEntity shortProductEntity, RatingState ratingState, boolean wasReview, ProductReviewsUseCase productReviewsUseCase, VoteReviewUseCase voteReviewUseCase, ReportReviewUseCase reportReviewUseCase, DataUseCase dataUseCase, AnalyticsManager analyticsManager) {
        this.analytics = new AnalyticsTracker(analyticsManager);

        this.product = shortProductEntity;
        this.productReviewsUseCase = productReviewsUseCase;
        this.voteReviewUseCase = voteReviewUseCase;
        this.reportReviewUseCase = reportReviewUseCase;
        this.dataUseCase = dataUseCase;

        // Paging starts at offset 0 with an empty list and hasMore false, sorted by RECENT over
        // ALL_RATING; userId holds -1 until a new state replaces it.
        this.ratingStateFlow = MutableStateFlowFactory.create(new AllReviewState(
                -1,
                ratingState,
                wasReview,
                EmptyList.INSTANCE,
                ProductReviewSorting.RECENT,
                DistributionType.ALL_RATING,
                false,
                0
        ));
        this.uiState = new ReadOnlyStateFlow(this.ratingStateFlow);

        // Event parameters: a productVolume pair first, then the product's analytics pairs,
        // gathered in a0's list and copied into an array for the vararg trackEvent.
        a0_2 a0 = new a0_2(2);
        a0.a(new Pair<>("productVolume", shortProductEntity.getVolumeUnit()));
        a0.b(AppUtils.productAnalyticsParams(shortProductEntity));
        ArrayList pairs = a0.a;
        analyticsManager.trackEvent("Product reviews screen", (Pair[]) pairs.toArray(new Pair[pairs.size()]));

        // Runs after ratingStateFlow and uiState are assigned, so the blocks given this find both
        // fields set.
        CoroutineBuilders.launch(x_2.h(this), null, null, new AllReviewViewModel$getUserId$$inlined$launch$1(null, this), 3);
        this.loadReview();
    }

    /**
     * Starts one load per call; nothing here merges calls, so two quick calls launch two loads.
     */
    public final void loadReview() {
        CoroutineBuilders.launch(x_2.h(this), null, null, new AllReviewViewModel$loadReview$$inlined$launch$1(null, this), 3);
    }
}
