/*
 * Holds the candle subscription screen's state in two MutableStateFlows: candleState for the
 * screen content and popupState for the dialog, each also wrapped in a p_2. The constructor logs
 * the screen event and passes the fetchCandleSubscription launch block to y_2.o. candleState
 * starts at Initial before any data arrives. showError fills popupState with an error dialog whose
 * action writes it back to the default state. navigateBack either returns from the confirmation
 * step to the details or pops the entry screen's navigator.
 */
package app.subscription;

import Oq.y_2;

import Rq.p_2;
import Rq.u_2;

import androidx.lifecycle.ViewModelKt;

import app.dialog.GeneralDialogState;
import app.drift.ui.Confirmation;
import ui.Initial;
import app.drift.ui.SubscriptionDetails;
import app.filters.FilterPairs;
import app.navigation.NavigationRegistry;
import app.params.SetEnabledInteractor;
import app.params.SetFlagInteractor;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.base.presentation.presenter.BaseViewModel;
import com.sydalia.monolith.cases.domain.entity.CandleSubscriptionEntity;
import com.sydalia.monolith.cases.presentation.presenter.CandleSubscriptionViewModel$fetchCandleSubscription$$inlined$launch$1;

import navigator.Navigator;

import java.util.Arrays;
import java.util.LinkedHashMap;

import kotlin.Pair;

import kotlinx.coroutines.flow.MutableStateFlow;

import resources.ResourceProvider;

import Og.CandleSubscriptionEntryScreen;

public final class CandleSubscriptionViewModel extends BaseViewModel {
    public final FilterPairs analytics;
    public final SetFlagInteractor candleRepository;
    public final MutableStateFlow candleState;
    public final p_2 candleStateFlow;
    /**
     * Not final and never assigned in this class. navigateBack reads it when leaving Confirmation,
     * so whatever it holds at that moment, null included, goes to a_2.j.
     */
    public CandleSubscriptionEntity candleSubscription;
    public final ResourceProvider errorMessages;
    public final MutableStateFlow popupState;
    public final p_2 popupStateFlow;
    public final SetEnabledInteractor subscriptionRepository;

    public CandleSubscriptionViewModel(SetFlagInteractor setFlagInteractor, SetEnabledInteractor setEnabledInteractor, ResourceProvider resourceProvider, AnalyticsManager analyticsManager) {
        this.analytics = new FilterPairs(analyticsManager);
        this.candleRepository = setFlagInteractor;
        this.subscriptionRepository = setEnabledInteractor;
        this.errorMessages = resourceProvider;
        MutableStateFlow candleFlow = u_2.c(Initial.INSTANCE);
        this.candleState = candleFlow;
        this.candleStateFlow = new p_2(candleFlow);
        // popupState starts with the same default GeneralDialogState that the
        // CandleSubscriptionAction dismiss branches write back.
        MutableStateFlow popupFlow = u_2.c(new GeneralDialogState(null, null, false, false, null, null, null, null, 2047));
        this.popupState = popupFlow;
        this.popupStateFlow = new p_2(popupFlow);
        Pair<String, Object>[] events = ScreenEnum.CANDLE_SUBSCRIPTION.getEvents();
        analyticsManager.trackEvent("Candle subscription screen", Arrays.copyOf(events, events.length));
        // The fetch starts last, after every final field and both flows are assigned, so the
        // launch block is built over a view model whose fields are all set.
        y_2.o(ViewModelKt.getViewModelScope(this), null, null, new CandleSubscriptionViewModel$fetchCandleSubscription$$inlined$launch$1(null, this), 3);
    }

    public final void showError(Throwable th) {
        // A Throwable with no message shows "Unknown error" as the dialog text. The title always
        // comes from the resource provider.
        String message = th.getMessage();
        if (message == null) {
            message = "Unknown error";
        }
        String title = this.errorMessages.getString(2131952056);
        MutableStateFlow mutableStateFlow = this.popupState;
        // The dialog's action is CandleSubscriptionAction id 4. That id falls to the action's
        // default branch, which writes the default GeneralDialogState back into popupState.
        GeneralDialogState generalDialogState = new GeneralDialogState(title, message, true, false, null, null, null, new CandleSubscriptionAction(this, 4), 1016);
        mutableStateFlow.getClass();
        mutableStateFlow.k(null, generalDialogState);
    }

    // From the confirmation step go back to the details, otherwise close the screen.
    public final void navigateBack() {
        MutableStateFlow mutableStateFlow = this.candleState;
        // Only a Confirmation state leads back to the details. Any other state, Initial included,
        // goes to the navigator branch.
        if (mutableStateFlow.getValue() instanceof Confirmation) {
            // The details state is rebuilt from the stored candleSubscription through a_2.j, not
            // from the current flow value.
            SubscriptionDetails details = io.sentry.config.a_2.j(this.candleSubscription);
            mutableStateFlow.getClass();
            mutableStateFlow.k(null, details);
            return;
        }
        LinkedHashMap navigators = NavigationRegistry.navigators;
        Navigator router = NavigationRegistry.findNavigator(CandleSubscriptionEntryScreen.class.getSimpleName());
        // If no navigator is registered under CandleSubscriptionEntryScreen's simple name, going
        // back does nothing.
        if (router != null) {
            router.pop();
        }
    }
}
