/*
 * Backs the case subscription confirmation popup with a Boolean loadingState and a
 * GeneralDialogState popupState, each also wrapped in a p_2 built from the same flow. Building it
 * logs the confirmation popup display event with the CASE_SUBSCRIPTION pairs. Of the view models
 * shown here, it is the only one whose constructor launches nothing. CaseConfirmationAction reads
 * popupState, analytics and findPaymentScreen from it.
 */
package app.subscription;

import Rq.p_2;
import Rq.u_2;

import app.dialog.GeneralDialogState;
import app.navigation.NavigationRegistry;
import app.params.SetVisibleInteractor;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.base.presentation.presenter.BaseViewModel;

import navigator.Navigator;

import java.util.Arrays;
import java.util.LinkedHashMap;

import kotlin.Pair;

import kotlinx.coroutines.flow.MutableStateFlow;

import resources.ResourceProvider;
import Og.BrideRoDetailsScreen;
import tracking.AnalyticsTracker;

public final class CaseConfirmationViewModel extends BaseViewModel {
    public final AnalyticsTracker analytics;
    public final SetVisibleInteractor confirmationRepository;
    public final ResourceProvider errorMessages;
    public final MutableStateFlow loadingState;
    public final p_2 loadingStateFlow;
    public final MutableStateFlow popupState;
    public final p_2 popupStateFlow;

    public CaseConfirmationViewModel(AnalyticsManager analyticsManager, SetVisibleInteractor setVisibleInteractor, ResourceProvider resourceProvider) {
        this.analytics = new AnalyticsTracker(analyticsManager);
        this.confirmationRepository = setVisibleInteractor;
        this.errorMessages = resourceProvider;
        // loadingState starts false, and nothing in this class changes it; any update has to come
        // from code holding the public field.
        MutableStateFlow loadingFlow = u_2.c(Boolean.FALSE);
        this.loadingState = loadingFlow;
        this.loadingStateFlow = new p_2(loadingFlow);
        MutableStateFlow popupFlow = u_2.c(new GeneralDialogState(null, null, false, false, null, null, null, null, 2047));
        this.popupState = popupFlow;
        this.popupStateFlow = new p_2(popupFlow);
        Pair<String, Object>[] events = ScreenEnum.CASE_SUBSCRIPTION.getEvents();
        analyticsManager.trackEvent("Case subscribe confirmation popup display", Arrays.copyOf(events, events.length));
    }

    /**
     * Looks up the navigator registered under BrideRoDetailsScreen's simple name, not a
     * payment screen's. Callers check the result for null before navigating.
     */
    public static com.bluelinelabs.conductor.Router findPaymentScreen() {
        LinkedHashMap navigators = NavigationRegistry.navigators;
        return NavigationRegistry.findNavigator(BrideRoDetailsScreen.class.getSimpleName());
    }
}
