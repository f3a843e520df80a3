/*
 * View model for a recommendations screen tied to one product id and list position. It starts from
 * an empty RecommendationUiState exposed through uiState and launches the recommendation fetch as
 * soon as it is built, handing the coroutine this, whose fields hold the use cases, error handler
 * and state flow. closeScreen leaves through a router looked up by screen name.
 */
package app.review;

import coroutines.CoroutineBuilders;

import stateflow.MutableStateFlowFactory;
import stateflow.ReadOnlyStateFlow;

import androidx.lifecycle.x_2;

import app.lep.IxraDorErrorHandler;
import app.recommendation.state.RecommendationUiState;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.base.presentation.presenter.BaseViewModel;
import com.sydalia.monolith.queue.domain.interactor.ReplaceProductQueueUseCase;
import com.sydalia.monolith.pdp.presentation.presenter.RecommendationViewModel$fetchRecommendations$$inlined$launch$1;

import tracking.AnalyticsTracker;

import queue.ObjectIdUseCase;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class RecommendationViewModel extends BaseViewModel {

    public final AnalyticsTracker analytics;

    public final MutableStateFlow ratingStateFlow;

    public final ReadOnlyStateFlow uiState;

    public final ObjectIdUseCase objectIdUseCase;

    public final IxraDorErrorHandler ixraDorErrorHandler;

    /**
     * productId and position stay fixed for this view model's life, so another product needs a new
     * instance.
     */
    public final long productId;

    public final int position;

    public final ReplaceProductQueueUseCase replaceProductQueueUseCase;

    public RecommendationViewModel(ObjectIdUseCase objectIdUseCase, ReplaceProductQueueUseCase replaceProductQueueUseCase, IxraDorErrorHandler ixraDorErrorHandler, long j, int i, AnalyticsManager analyticsManager) {
        this.analytics = new AnalyticsTracker(analyticsManager);

        this.objectIdUseCase = objectIdUseCase;
        this.replaceProductQueueUseCase = replaceProductQueueUseCase;
        this.ixraDorErrorHandler = ixraDorErrorHandler;
        this.productId = j;
        this.position = i;

        // Starts with an empty list, so uiState has a value before any fetch result arrives.
        this.ratingStateFlow = MutableStateFlowFactory.create(new RecommendationUiState(EmptyList.INSTANCE));
        this.uiState = new ReadOnlyStateFlow(this.ratingStateFlow);

        // Launched last, after every field is assigned, because the block receives this.
        CoroutineBuilders.launch(x_2.h(this), null, null, new RecommendationViewModel$fetchRecommendations$$inlined$launch$1(null, this), 3);
    }


    /**
     * Leaves the recommendations: the router registered under the product index screen's name goes
     * back, as the replace launch does after a replace (nothing happens while none is registered).
     */
    public final void closeScreen() {
        // The tag is ProductIndexScreen's simple class name, so a router registered under any
        // other string is not found.
        com.bluelinelabs.conductor.Router router = app.navigation.NavigationRegistry.getRouterByTag(app.pdp.screens.ProductIndexScreen.class.getSimpleName());
        if (router != null) {
            router.handleBack();
        }
    }
}
