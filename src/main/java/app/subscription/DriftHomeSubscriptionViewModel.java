/*
 * Keeps the home subscription screen in one DriftHomeSubscriptionUiState held by driftState and
 * also wrapped as driftStateFlow. That state starts with null data, both flags false and a fresh
 * ErrorDialogState. The constructor passes the getDriftSub launch block to y_2.o and then logs the
 * HSD subscription screen event. updateLoading and onSubscribeTap change the state through
 * compareAndSet retry loops on copies of the value just read, so each change is made against the
 * latest state. onSubscribeTap also decides which analytics events to send before it updates the
 * state.
 */
package app.subscription;

import Oq.y_2;

import Rq.p_2;
import Rq.u_2;

import androidx.camera.core.impl.a0_2;
import androidx.lifecycle.ViewModelKt;

import app.analytics.AnalyticsRelay;
import app.dialog.ErrorDialogState;
import app.drift.ui.DriftHomeSubscriptionUiState;
import app.params.LoadThirdInteractor;
import subscriptions.DriftHomeSubscription;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.base.presentation.presenter.BaseViewModel;
import com.sydalia.monolith.cases.domain.interactor.UpdateDriftHomeSubscriptionUseCase;
import com.sydalia.monolith.cases.presentation.presenter.DriftHomeSubscriptionViewModel$getDriftSub$$inlined$launch$1;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Pair;

import kotlinx.coroutines.flow.MutableStateFlow;

import resources.ResourceProvider;

import helpers.NavigationHelper;

public final class DriftHomeSubscriptionViewModel extends BaseViewModel {
    public final AnalyticsRelay analytics;
    public final MutableStateFlow driftState;
    public final p_2 driftStateFlow;
    public final LoadThirdInteractor driftRepository;
    public final UpdateDriftHomeSubscriptionUseCase subscriptionInteractor;

    public DriftHomeSubscriptionViewModel(LoadThirdInteractor loadThirdInteractor, UpdateDriftHomeSubscriptionUseCase updateDriftHomeSubscriptionUseCase, ResourceProvider resourceProvider, AnalyticsRelay analyticsRelay) {
        this.driftRepository = loadThirdInteractor;
        this.subscriptionInteractor = updateDriftHomeSubscriptionUseCase;
        this.analytics = analyticsRelay;
        MutableStateFlow driftFlow = u_2.c(new DriftHomeSubscriptionUiState(null, false, false, new ErrorDialogState(null, null, null, 127)));
        this.driftState = driftFlow;
        this.driftStateFlow = new p_2(driftFlow);
        y_2.o(ViewModelKt.getViewModelScope(this), null, null, new DriftHomeSubscriptionViewModel$getDriftSub$$inlined$launch$1(null, this), 3);
        Pair<String, Object>[] events = ScreenEnum.HSD_SUBSCRIPTION.getEvents();
        analyticsRelay.analytics.trackEvent("HSD subscription screen", Arrays.copyOf(events, events.length));
    }

    /**
     * Retries until the copy, built from the value just read with the new loading flag, replaces
     * that exact value. A concurrent write forces another read instead of being overwritten.
     */
    public static final void updateLoading(DriftHomeSubscriptionViewModel driftHomeSubscriptionViewModel, boolean loading) {
        MutableStateFlow mutableStateFlow = driftHomeSubscriptionViewModel.driftState;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, DriftHomeSubscriptionUiState.copy$default((DriftHomeSubscriptionUiState) value, null, loading, false, null, 13)));
    }

    /**
     * When showConfirmation is false nothing is logged. When it is true, the events depend on the
     * current data: non-null data that a_2.A accepts logs the unsubscribe confirmation display;
     * anything else logs the subscribe tap and the subscribe confirmation display. In both cases
     * the copy is given loading false and showConfirmation.
     */
    public final void onSubscribeTap(String placement, boolean showConfirmation) {
        if (showConfirmation) {
            // Reads through driftStateFlow rather than driftState. a_2.A is only called when data
            // is non-null.
            DriftHomeSubscription driftHomeSubscription = ((DriftHomeSubscriptionUiState) this.driftStateFlow.getValue()).data;
            AnalyticsRelay analyticsRelay = this.analytics;
            if (driftHomeSubscription != null && io.sentry.config.a_2.A(driftHomeSubscription)) {
                Pair<String, Object>[] events = ScreenEnum.HSD_CANCEL.getEvents();
                analyticsRelay.analytics.trackEvent("HSD unsubscribe confirmation popup display", Arrays.copyOf(events, events.length));
            } else {
                if (placement == null) {
                    // A null placement is logged as the empty string.
                    placement = "";
                }
                analyticsRelay.getClass();
                AnalyticsManager analyticsManager = analyticsRelay.analytics;
                // placement is added through NavigationHelper.addPair before the HSD_SUBSCRIPTION
                // event pairs are passed to b. The list a is then copied into an array of its
                // current size for trackEvent.
                a0_2 pairs = new a0_2(2);
                NavigationHelper.addPair("placement", placement, pairs);
                pairs.b(ScreenEnum.HSD_SUBSCRIPTION.getEvents());
                ArrayList arrayList = pairs.a;
                analyticsManager.trackEvent("HSD subscribe tap", (Pair[]) arrayList.toArray(new Pair[arrayList.size()]));
                Pair<String, Object>[] events = ScreenEnum.HSD_CONFIRMATION.getEvents();
                analyticsManager.trackEvent("HSD subscribe confirmation popup display", Arrays.copyOf(events, events.length));
            }
        }
        // The state update runs whether or not showConfirmation is true, and only after any
        // logging.
        MutableStateFlow mutableStateFlow = this.driftState;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, DriftHomeSubscriptionUiState.copy$default((DriftHomeSubscriptionUiState) value, null, false, showConfirmation, null, 11)));
    }
}
