/*
 * Backs the collection details screen, holding its state in a MutableStateFlow that readers see
 * through a read-only wrapper. A collection id of -1 means the caller already has the collection
 * entity, which is selected at once; any other id is handed to the provideArgs coroutine instead.
 * Every state change is a compare-and-set loop that retries until it lands, so concurrent updates
 * never overwrite one another. Selecting a collection also records a "Collection screen" analytics
 * event. The static setAddCollectionLoading and showError each change a single part of the state.
 */
package app.landing;

import app.thankyou2.SwitchedSupplier;

import androidx.camera.core.impl.a0_2;
import androidx.lifecycle.ViewModelKt;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.base.presentation.presenter.BaseViewModel;
import com.sydalia.monolith.dratetia.domain.entity.CollectionLandingEntity;
import com.sydalia.monolith.dratetia.domain.interactor.GetCollectionWithRecommendedUseCase;
import com.sydalia.monolith.dratetia.presentation.presenter.CollectionDetailsViewModel$provideArgs$$inlined$launch$1;
import com.sydalia.monolith.queue.domain.interactor.AddToQueueUseCase;

import coroutines.CoroutineBuilders;

import app.dialog.ErrorDialogState;

import app.filters.FilterPairs;

import flows.MutableStateFlowFactory;
import flows.ReadOnlyStateFlow;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.lep.IxraDorErrorHandler;

import zh.ProductNotifier;

import app.product.params.ProductQueueInteractor;

import resources.ResourceProvider;

import vp.g_2;

public final class CollectionDetailsViewModel extends BaseViewModel {
    public final GetCollectionWithRecommendedUseCase drateTiaInteractor;
    public final AddToQueueUseCase queueInteractor;
    public final ProductQueueInteractor landingRepository;
    public final IxraDorErrorHandler errorRouter;
    public final ProductNotifier productRepository;
    /**
     * Single source of truth; state wraps this same flow for observers.
     */
    public final MutableStateFlow mutableState;
    public final ReadOnlyStateFlow<CollectionDetailsState> state;
    public final FilterPairs collectionAnalytics;
    public final ResourceProvider collectionRepository;

    public CollectionDetailsViewModel(long collectionId, CollectionLandingEntity collectionLandingEntity, List collectionList, AddToQueueUseCase addToQueueUseCase, ProductQueueInteractor productQueueInteractor, GetCollectionWithRecommendedUseCase getCollectionWithRecommendedUseCase, IxraDorErrorHandler ixraDorErrorHandler, ProductNotifier productNotifier, ResourceProvider resourceProvider, AnalyticsManager analytics) {
        super();
        g_2.i(collectionList, "collectionList");

        this.collectionAnalytics = new FilterPairs(analytics);
        this.queueInteractor = addToQueueUseCase;
        this.landingRepository = productQueueInteractor;
        this.drateTiaInteractor = getCollectionWithRecommendedUseCase;
        this.errorRouter = ixraDorErrorHandler;
        this.productRepository = productNotifier;
        this.collectionRepository = resourceProvider;
        // The initial state has no selected collection, an empty list, loading off and a dialog
        // state built with the same arguments as the initial state in LandingProductListViewModel.
        MutableStateFlow stateFlow = MutableStateFlowFactory.create(new CollectionDetailsState(null, EmptyList.INSTANCE, false, new ErrorDialogState(null, null, null, 127)));
        this.mutableState = stateFlow;
        this.state = new ReadOnlyStateFlow(stateFlow);
        // Example: id 42 starts the provideArgs coroutine with 42 and returns before it finishes,
        // while -1 selects the passed entity and list synchronously inside the constructor. In the
        // -1 case, collectionLandingEntity must be supplied.
        if (collectionId != -1L) {
            CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(this), null, null, new CollectionDetailsViewModel$provideArgs$$inlined$launch$1(null, this, collectionId), 3);
        } else {
            g_2.f(collectionLandingEntity);
            selectCollection(collectionLandingEntity, collectionList);
        }
    }

    /**
     * Static, taking the view model as a parameter. Mask 11 keeps the collection, the list and the
     * error dialog and replaces only the loading flag.
     */
    public static final void setAddCollectionLoading(CollectionDetailsViewModel viewModel, boolean addCollectionLoading) {
        MutableStateFlow mutableStateFlow = viewModel.mutableState;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, CollectionDetailsState.copy$default((CollectionDetailsState) value, null, null, addCollectionLoading, null, 11)));
    }

    public final void selectCollection(CollectionLandingEntity collectionLandingEntity, List list) {
        g_2.i(collectionLandingEntity, "currentCollection");
        FilterPairs filterPairs = this.collectionAnalytics;
        filterPairs.getClass();
        AnalyticsManager analytics = filterPairs.analyticsManager;
        // Collects four collection pairs plus the COLLECTION screen events, which are read back
        // from field a and sent as one array with the "Collection screen" event.
        a0_2 eventParams = new a0_2(5);
        eventParams.a(new Pair("collectionId", collectionLandingEntity.getId()));
        eventParams.a(new Pair("collectionName", collectionLandingEntity.getTitle()));
        eventParams.a(new Pair("collectionGender", collectionLandingEntity.getGender()));
        eventParams.a(new Pair("collectionType", collectionLandingEntity.getGroup()));
        eventParams.b(ScreenEnum.COLLECTION.getEvents());
        ArrayList items = eventParams.a;
        analytics.trackEvent("Collection screen", (Pair[]) items.toArray(new Pair[items.size()]));
        // Retries until no other writer changed the state between getValue and compareAndSet. Mask
        // 12 (4 + 8) replaces the collection and list but keeps the loading flag and the error
        // dialog, so the false passed here has no effect.
        do {
            MutableStateFlow mutableStateFlow = this.mutableState;
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value, CollectionDetailsState.copy$default((CollectionDetailsState) value, collectionLandingEntity, list, false, null, 12))) {
                return;
            }
        } while (true);
    }

    /**
     * The retry loop builds a fresh dialog state on each attempt.
     */
    public final void showError(Throwable error) {
        MutableStateFlow mutableStateFlow;
        Object value;
        // Mask 7 (1 + 2 + 4) keeps the collection, list and loading flag and replaces only
        // errorState. getMessage may return null, and that null is passed to the dialog state as
        // it is.
        do {
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, CollectionDetailsState.copy$default((CollectionDetailsState) value, null, null, false, new ErrorDialogState(null, error.getMessage(), new SwitchedSupplier(12, this), 58), 7)));
    }
}
