/*
 * Holds what a product queue screen needs: the queue use case, preferences, the product notifier
 * and an AnalyticsTracker. The constructor only stores these and starts no coroutine or flow.
 */
package app.landing;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.base.presentation.presenter.BaseViewModel;
import com.sydalia.monolith.queue.domain.interactor.AddToQueueUseCase;
import com.sydalia.persistance.data.preferences.DataStoreHelper;

import zh.ProductNotifier;

import tracking.AnalyticsTracker;

public final class ProductQueueViewModel extends BaseViewModel {
    public final AddToQueueUseCase queueInteractor;
    public final DataStoreHelper preferences;
    public final ProductNotifier productRepository;
    public final AnalyticsTracker analyticsTracker;

    public ProductQueueViewModel(AddToQueueUseCase addToQueueUseCase, AnalyticsManager analytics, DataStoreHelper preferences, ProductNotifier productNotifier) {
        // The tracker wraps the AnalyticsManager, and the manager itself is not kept as a field.
        this.analyticsTracker = new AnalyticsTracker(analytics);
        this.queueInteractor = addToQueueUseCase;
        this.preferences = preferences;
        this.productRepository = productNotifier;
    }
}
