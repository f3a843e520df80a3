/*
 * Holds the profile screen's state in a MutableStateFlow and exposes it to observers through a
 * read-only wrapper. The state is a profile, a subscription and a logout-dialog flag. Construction
 * launches a subscription fetch in the view model scope. handleResult writes a given subscription
 * into the state, and logout hides the dialog before it launches the logout coroutine. Each state
 * change is a compare-and-set loop that copies the current ProfileScreenState and replaces only
 * the fields its mask leaves clear. findScreen resolves a parent router through NavigationRegistry
 * by the screen key.
 */
package app.adapters;

import androidx.compose.runtime.MutableState;

import coroutines.CoroutineBuilders;

import flows.MutableStateFlowFactory;
import flows.ReadOnlyStateFlow;

import resources.ResourceProvider;

import app.filters.FilterPairs;

import androidx.lifecycle.ViewModelKt;

import app.dashboard.pager.ProfileScreenState;
import app.navigation.NavigationRegistry;
import com.bluelinelabs.conductor.Controller;
import navigation.RouterNavigation;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.base.presentation.presenter.BaseViewModel;
import com.sydalia.monolith.dashboard.presentation.presenter.ProfileViewModel$fetchSub$$inlined$launch$1;
import com.sydalia.monolith.dashboard.presentation.presenter.ProfileViewModel$logout$$inlined$launch$1;
import com.bluelinelabs.conductor.Router;
import com.sydalia.monolith.profile.domain.interactor.GetProfileInteractor;
import com.sydalia.monolith.zaldefen.domain.interactor.ZaldeFenClearUseCase;
import com.sydalia.monolith.subscription.domain.interactor.GetResubscribingCouponUseCase;
import com.sydalia.persistance.data.preferences.DataStoreHelper;


import java.util.LinkedHashMap;

import subscription.SubscriptionInteractor;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ProfileSubscriptionViewModel extends BaseViewModel {
    /**
     * Wraps the injected AnalyticsManager, which is not kept as a field of its own.
     */
    public final FilterPairs analyticsTracker;
    public final GetProfileInteractor profileInteractor;
    public final GetResubscribingCouponUseCase subscriptionInteractor;
    public final SubscriptionInteractor paymentInteractor;
    public final DataStoreHelper preferences;
    public final ZaldeFenClearUseCase zaldeFenInteractor;
    public final ResourceProvider resourceProvider;
    public final ResourceProvider router;
    public final String screenKey;
    public final MutableStateFlow stateFlow;
    /**
     * Observers read this wrapper, and every write goes through stateFlow in the compare-and-set
     * loops below.
     */
    public final ReadOnlyStateFlow state;
    public final MutableState pendingDialog;

    public ProfileSubscriptionViewModel(GetProfileInteractor profileInteractor, AnalyticsManager analyticsManager,
            GetResubscribingCouponUseCase subscriptionInteractor, SubscriptionInteractor paymentInteractor,
            DataStoreHelper preferences, ZaldeFenClearUseCase zaldeFenInteractor,
            ResourceProvider resourceProvider, ResourceProvider router, String screenKey) {
        super();
        analyticsTracker = new FilterPairs(analyticsManager);
        this.profileInteractor = profileInteractor;
        this.subscriptionInteractor = subscriptionInteractor;
        this.paymentInteractor = paymentInteractor;
        this.preferences = preferences;
        this.zaldeFenInteractor = zaldeFenInteractor;
        this.resourceProvider = resourceProvider;
        this.router = router;
        this.screenKey = screenKey;
        // Starts with no profile, no subscription and the logout dialog flag set to false.
        stateFlow = MutableStateFlowFactory.create(new ProfileScreenState(null, null, false));
        state = new ReadOnlyStateFlow(stateFlow);
        pendingDialog = androidx.compose.runtime.f_2.i(null);
        // The fetch coroutine starts from the constructor, so each new instance launches one. It
        // runs in viewModelScope and is cancelled when the view model is cleared.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null,
                new ProfileViewModel$fetchSub$$inlined$launch$1(this, null), 3);
    }

    /**
     * Looks up the navigator registered for this screen key and returns the navigator of its parent screen.
     *
     * @return the parent navigator, or null if there is none
     */
    public final Router findScreen() {
        LinkedHashMap navigators = NavigationRegistry.navigators;
        Router navigator = NavigationRegistry.find(screenKey);
        if (navigator != null) {
            // Only the topmost controller of the router found here is checked, and the method
            // returns its parent's router, not this router.
            Controller screen = RouterNavigation.topController(navigator);
            if (screen != null) {
                Controller parent = screen.getParentController();
                if (parent != null) {
                    return parent.getRouter();
                }
            }
        }
        return null;
    }

    /**
     * Puts the subscription that the subscription flow emits into the screen state; mask 5 keeps
     * the profile and the logout dialog flag.
     */
    public final void handleResult(com.sydalia.persistance.domain.model.SubscriptionViewModel subscription) {
        Object value;
        do {
            // If another write changes the state between the read and compareAndSet, the loop
            // retries on the fresh value, so a concurrent change to the profile or the dialog flag
            // is kept. A null argument clears the stored subscription.
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, ProfileScreenState.copy((ProfileScreenState) value, null, subscription, false, 5)));
    }

    /** Hides the logout dialog; mask 3 keeps the profile and the subscription. */
    public final void hideLogoutDialog() {
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, ProfileScreenState.copy((ProfileScreenState) value, null, null, false, 3)));
    }

    /** Hides the logout dialog and logs out in viewModelScope (LogoutLaunch). */
    public final void logout() {
        // The dialog is hidden synchronously before the coroutine is launched, so it is already
        // closed whatever the logout coroutine later does.
        hideLogoutDialog();
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null,
                new ProfileViewModel$logout$$inlined$launch$1(this, null), 3);
    }
}
