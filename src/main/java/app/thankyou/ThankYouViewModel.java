/*
 * Keeps the thank-you screen's state and handles leaving the screen. The constructor seeds a
 * MutableStateFlow with a ThankYouScreenState whose promoteSubscription is false, wraps it as
 * state, and hands a ThankYouViewModel$fetchSubscription$$inlined$launch$1 to y_2.o. Later,
 * close() uses the stored screenKey to find the screen's router and either moves on to the
 * dashboard or goes back, depending on wasSubscribed.
 */
package app.thankyou;

import com.bluelinelabs.conductor.changehandler.SimpleSwapChangeHandler;
import Oq.y_2;

import Rq.p_2;
import Rq.u_2;

import androidx.lifecycle.x_2;

import app.navigation.NavigationRegistry;
import subscription.GetSubscriptionUseCase;
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen;

import com.sydalia.base.presentation.presenter.BaseViewModel;
import com.sydalia.monolith.profile.presentation.thank_you.ThankYouViewModel$fetchSubscription$$inlined$launch$1;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.LinkedHashMap;

public final class ThankYouViewModel extends BaseViewModel {
    public final GetSubscriptionUseCase analyticsTracker;
    public final boolean wasSubscribed;
    public final String screenKey;
    public final MutableStateFlow stateFlow;
    public final p_2 state;

    public ThankYouViewModel(GetSubscriptionUseCase pushRepository, boolean wasSubscribed, boolean paymentInProgress, boolean hasEcom, String zaltaLioRecipientEmail, String zaltaLioRecipientDate, String giftCardRecipientEmail, String zaltaLioLink, String screenKey) {
        super();
        this.analyticsTracker = pushRepository;
        this.wasSubscribed = wasSubscribed;
        this.screenKey = screenKey;
        this.stateFlow = u_2.c(new ThankYouScreenState(paymentInProgress, wasSubscribed, hasEcom, zaltaLioRecipientEmail, zaltaLioRecipientDate, giftCardRecipientEmail, false, zaltaLioLink));
        this.state = new p_2(this.stateFlow);
        // This step comes last, after stateFlow and state are assigned, so the
        // ThankYouViewModel$fetchSubscription$$inlined$launch$1 it creates with this instance
        // finds both fields already set.
        y_2.o(x_2.h(this), null, null, new ThankYouViewModel$fetchSubscription$$inlined$launch$1(null, this), 3);
    }

    public final void close() {
        boolean subscribed = this.wasSubscribed;
        String key = this.screenKey;
        // A subscribed user is sent to a fresh DashboardPagerScreen, with swap handlers for both
        // push and pop, instead of going back to the previous screen.
        if (subscribed) {
            LinkedHashMap linkedHashMap = NavigationRegistry.routers;
            Router routerByTag = NavigationRegistry.getRouterByTag(key);
            if (routerByTag != null) {
                DashboardPagerScreen root = DashboardPagerScreen.Companion.newInstance();
                RouterTransaction navigationCommand = RouterTransaction.with(root);
                navigationCommand.pushChangeHandler(new SimpleSwapChangeHandler());
                navigationCommand.popChangeHandler(new SimpleSwapChangeHandler());
                routerByTag.pushController(navigationCommand);
                return;
            }
            return;
        }
        // In both branches, a screenKey with no registered router makes close() do nothing.
        LinkedHashMap linkedHashMap2 = NavigationRegistry.routers;
        Router routerByTag2 = NavigationRegistry.getRouterByTag(key);
        if (routerByTag2 != null) {
            routerByTag2.handleBack();
        }
    }
}
