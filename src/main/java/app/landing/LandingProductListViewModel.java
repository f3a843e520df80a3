/*
 * Backs a landing product list screen whose state starts from the products passed in, with no
 * upgrade offered. Once the state exists, construction launches the subscribeSubscription
 * coroutine in the view model scope. The state is held in a MutableStateFlow and read through a
 * read-only wrapper. onAddError handles a failed add for one product: it first clears that
 * product's adding state, then either hands an IxraDorException to the error handler or shows the
 * error's message in the dialog state.
 */
package app.landing;

import app.thankyou2.SwitchedSupplier;

import androidx.lifecycle.ViewModelKt;

import app.analytics.params.AddToCartWithTrackingUseCase;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.api.exception.IxraDorException;
import com.sydalia.base.domain.model.AddingState;
import com.sydalia.base.presentation.presenter.BaseViewModel;
import com.sydalia.monolith.dratetia.presentation.presenter.LandingProductListViewModel$subscribeSubscription$$inlined$launch$1;
import com.sydalia.monolith.product.domain.entity.ShortProductEntity;
import com.sydalia.monolith.queue.domain.interactor.AddToQueueUseCase;

import coroutines.CoroutineBuilders;

import app.dialog.ErrorDialogState;

import app.filters.FilterPairs;

import flows.MutableStateFlowFactory;
import flows.ReadOnlyStateFlow;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.lep.IxraDorErrorHandler;

import zh.ProductNotifier;

import subscription.SubscriptionInteractor;

import vp.g_2;

public final class LandingProductListViewModel extends BaseViewModel {
    public final AddToQueueUseCase queueInteractor;
    public final SubscriptionInteractor subscriptionInteractor;
    public final AddToCartWithTrackingUseCase productInteractor;
    public final IxraDorErrorHandler errorRouter;
    public final ProductNotifier productRepository;
    public final FilterPairs analyticsTracker;
    /**
     * Written only through compare-and-set loops; state wraps this same flow for observers.
     */
    public final MutableStateFlow mutableState;
    public final ReadOnlyStateFlow state;
    /**
     * Stored as given and never checked here, so it may be null.
     */
    public final String source;

    public LandingProductListViewModel(String source, AddToQueueUseCase addToQueueUseCase, SubscriptionInteractor subscriptionInteractor, AddToCartWithTrackingUseCase addToCartWithTrackingUseCase, IxraDorErrorHandler ixraDorErrorHandler, ProductNotifier productNotifier, AnalyticsManager analytics, List products) {
        super();
        g_2.i(products, "products");

        this.analyticsTracker = new FilterPairs(analytics);
        this.source = source;
        this.queueInteractor = addToQueueUseCase;
        this.subscriptionInteractor = subscriptionInteractor;
        this.productInteractor = addToCartWithTrackingUseCase;
        this.errorRouter = ixraDorErrorHandler;
        this.productRepository = productNotifier;
        // The product list set here is never replaced, because copy$default always carries it
        // over.
        MutableStateFlow stateFlow = MutableStateFlowFactory.create(new LandingProductListState(products, false, new ErrorDialogState(null, null, null, 127)));
        this.mutableState = stateFlow;
        this.state = new ReadOnlyStateFlow(stateFlow);
        // Launched last so that mutableState and the other fields are assigned before the block
        // receives this.
        CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(this), null, null, new LandingProductListViewModel$subscribeSubscription$$inlined$launch$1(null, this), 3);
    }

    /**
     * Static, taking the view model as a parameter.
     */
    public static final void onAddError(LandingProductListViewModel landingProductListViewModel, Throwable error, ShortProductEntity shortProductEntity, ScreenEnum screenEnum) {
        // Runs before either branch, so the product leaves its adding state even when the error
        // goes to the handler.
        shortProductEntity.setMutableAddingState(AddingState.NONE);
        // IxraDorException goes to the handler with the screen and leaves the dialog state
        // untouched. Every other error is shown in the dialog.
        if (error instanceof IxraDorException) {
            landingProductListViewModel.errorRouter.handleIxraDorError((IxraDorException) error, screenEnum);
            return;
        }
        MutableStateFlow mutableStateFlow;
        Object value;
        // Mask 3 keeps the products and the upgrade flag, so the false passed is ignored and only
        // the error dialog changes. A null message is passed through as it is.
        do {
            mutableStateFlow = landingProductListViewModel.mutableState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, LandingProductListState.copy$default((LandingProductListState) value, false, new ErrorDialogState(null, error.getMessage(), new SwitchedSupplier(13, landingProductListViewModel), 58), 3)));
    }
}
