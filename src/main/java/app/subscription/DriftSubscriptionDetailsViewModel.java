/*
 * Sets up the drift subscription details screen. It holds a DriftSubscriptionDetailsState starting
 * as null and false in detailsState, also wrapped as detailsStateFlow, along with the load and set
 * interactors and a FilterPairs built on the analytics manager. The constructor logs the drift
 * subscription screen event with the DRIFT_SUBSCRIPTION pairs before it passes the getDriftSub
 * launch block to y_2.o. The event is therefore sent however the load later turns out.
 */
package app.subscription;

import Oq.y_2;

import Rq.p_2;
import Rq.u_2;

import androidx.lifecycle.ViewModelKt;

import app.filters.FilterPairs;
import app.params.LoadFourthInteractor;
import app.params.SetSelectedInteractor;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.base.presentation.presenter.BaseViewModel;
import com.sydalia.monolith.cases.presentation.presenter.DriftSubscriptionDetailsViewModel$getDriftSub$$inlined$launch$1;

import java.util.Arrays;

import kotlin.Pair;

import kotlinx.coroutines.flow.MutableStateFlow;

import Og.DriftSubscriptionDetailsState;

public final class DriftSubscriptionDetailsViewModel extends BaseViewModel {
    public final FilterPairs analytics;
    public final LoadFourthInteractor driftRepository;
    public final MutableStateFlow detailsState;
    public final p_2 detailsStateFlow;
    public final SetSelectedInteractor subscriptionRepository;

    public DriftSubscriptionDetailsViewModel(LoadFourthInteractor loadFourthInteractor, SetSelectedInteractor setSelectedInteractor, AnalyticsManager analyticsManager) {
        this.analytics = new FilterPairs(analyticsManager);
        this.driftRepository = loadFourthInteractor;
        this.subscriptionRepository = setSelectedInteractor;
        MutableStateFlow detailsFlow = u_2.c(new DriftSubscriptionDetailsState(null, false));
        this.detailsState = detailsFlow;
        this.detailsStateFlow = new p_2(detailsFlow);
        Pair<String, Object>[] events = ScreenEnum.DRIFT_SUBSCRIPTION.getEvents();
        analyticsManager.trackEvent("Drift subscription screen", Arrays.copyOf(events, events.length));
        // The launch comes last, after every field is assigned, so the block is built over a view
        // model whose interactors and detailsState are already set.
        y_2.o(ViewModelKt.getViewModelScope(this), null, null, new DriftSubscriptionDetailsViewModel$getDriftSub$$inlined$launch$1(null, this), 3);
    }
}
