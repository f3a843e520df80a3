/*
 * Drives the samples subscription screen through two state flows: one for the screen, which starts
 * as Loading, and one for dialogs. Each flow is also wrapped in a separate object exposed as state
 * and dialog. Construction records a screen analytics event and launches the subscription fetch
 * with this view model. The subscription field, when set, supplies retry and the confirmation
 * prices. Each public method replaces the screen state or the dialog state, or goes back through
 * the router registered for the preview screen.
 */
package app.subscription;

import Oq.y_2;

import Rq.p_2;
import Rq.u_2;

import androidx.lifecycle.x_2;

import app.analytics.AnalyticsSink;
import app.dialog.GeneralDialogState;
import app.navigation.NavigationRegistry;
import app.params.LoadDefaultInteractor;

import Og.BrideRoDialogPreviewScreen;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.base.presentation.presenter.BaseViewModel;
import com.sydalia.monolith.cases.domain.interactor.UpdateSamplesSubscriptionUseCase;
import com.sydalia.monolith.cases.presentation.presenter.SamplesSubscriptionViewModel$fetchSamplesSubscription$$inlined$launch$1;

import com.bluelinelabs.conductor.Router;

import kotlinx.coroutines.flow.MutableStateFlow;

import resources.ResourceProvider;

import styling.TextStyler;

import subscriptions.SamplesSubscription;

import subscriptionstate.Loaded;
import subscriptionstate.Loading;
import subscriptionstate.SubscribeConfirmation;
import subscriptionstate.UnsubscribeConfirmation;

import java.util.Arrays;

import kotlin.Pair;

public final class SamplesSubscriptionViewModel extends BaseViewModel {

    public final LoadDefaultInteractor repository;
    public final UpdateSamplesSubscriptionUseCase interactor;

    public final ResourceProvider resourceManager;
    public final AnalyticsSink analytics;

    /**
     * Writable source behind state; the methods here replace its value rather than changing the
     * value in place.
     */
    public final MutableStateFlow mutableState;
    public final p_2 state;

    public final MutableStateFlow mutableDialog;
    public final p_2 dialog;

    /**
     * Null until something sets it; while it is null, retry closes the screen and the
     * confirmations get a null price.
     */
    public SamplesSubscription subscription;

    public SamplesSubscriptionViewModel(
            final LoadDefaultInteractor repository,
            final UpdateSamplesSubscriptionUseCase interactor,
            final ResourceProvider resourceManager,
            final AnalyticsSink analytics
    ) {
        this.repository = repository;
        this.interactor = interactor;
        this.resourceManager = resourceManager;
        this.analytics = analytics;

        MutableStateFlow stateFlow = u_2.c(Loading.INSTANCE);
        this.mutableState = stateFlow;
        this.state = new p_2(stateFlow);
        MutableStateFlow dialogFlow = u_2.c(new GeneralDialogState(null, null, false, false, null, null, null, null, 2047));
        this.mutableDialog = dialogFlow;
        this.dialog = new p_2(dialogFlow);
        AnalyticsManager analytics2 = analytics.analytics;
        Pair<String, Object>[] events = ScreenEnum.SAMPLE_SUBSCRIPTION.getEvents();
        // The screen enum's events are copied into a fresh varargs array for each tracking call.
        analytics2.trackEvent("1.5 mL subscription screen", Arrays.copyOf(events, events.length));
        // Launched after both flows are assigned, and the fetch job receives this view model as
        // its argument.
        y_2.o(x_2.h(this), null, null,
                new SamplesSubscriptionViewModel$fetchSamplesSubscription$$inlined$launch$1(null, this), 3);
    }

    // Restores the loaded state when another state is shown and a subscription is known, else closes the screen.
    public final void onRetry() {
        if (!(this.mutableState.getValue() instanceof Loaded)) {
            SamplesSubscription subscription = this.subscription;
            if (subscription != null) {
                this.mutableState.setValue(TextStyler.toLoaded(subscription));
                return;
            }
            // With no subscription set, retry closes the screen through the router tagged with the
            // simple class name of the preview screen; if no router is found, nothing happens.
            Router router = NavigationRegistry.getRouterByTag(BrideRoDialogPreviewScreen.class.getSimpleName());
            if (router != null) {
                router.handleBack();
            }
            return;
        }
        // When the loaded state is already shown, retry goes back in the same way.
        Router router = NavigationRegistry.getRouterByTag(BrideRoDialogPreviewScreen.class.getSimpleName());
        if (router != null) {
            router.handleBack();
        }
    }

    public final void showError(Throwable th) {
        String message = th.getMessage();
        // The title comes from a string resource, a null exception message is replaced by "Unknown
        // error", and the callback is built with mode 2.
        GeneralDialogState dialogState = new GeneralDialogState(
                this.resourceManager.getString(2131952056),
                message == null ? "Unknown error" : message, true, false, null, null, null,
                new SamplesSubscriptionCallback(this, 2), 1016);
        MutableStateFlow dialogFlow = this.mutableDialog;
        // Replacing the dialog value is what shows the error; the screen state is left unchanged.
        dialogFlow.setValue(dialogState);
    }

    public final void showSubscribeConfirmation() {
        AnalyticsSink analytics = this.analytics;
        AnalyticsManager analytics2 = analytics.analytics;
        Pair<String, Object>[] events = ScreenEnum.SAMPLE_SUBSCRIPTION.getEvents();
        analytics2.trackEvent("1.5 mL subscribe confirmation popup display", Arrays.copyOf(events, events.length));
        SamplesSubscription subscription = this.subscription;
        // The confirmation carries the formatted price, or null when no subscription is set, and
        // false as its second value.
        SubscribeConfirmation state = new SubscribeConfirmation(subscription != null ? subscription.price.format() : null, false);
        MutableStateFlow stateFlow = this.mutableState;
        stateFlow.setValue(state);
    }

    public final void showUnsubscribeConfirmation() {
        AnalyticsSink analytics = this.analytics;
        AnalyticsManager analytics2 = analytics.analytics;
        ScreenEnum screen = ScreenEnum.SAMPLE_SUBSCRIPTION;
        Pair<String, Object>[] events = screen.getEvents();
        // Two events are tracked in this order, first the tap and then the popup display, before
        // the state changes.
        analytics2.trackEvent("1.5 mL unsubscribe tap", Arrays.copyOf(events, events.length));
        AnalyticsManager analytics2UnsubscribeConfirmationPopupDisplay = analytics.analytics;
        Pair<String, Object>[] eventsUnsubscribeConfirmationPopupDisplay = screen.getEvents();
        analytics2UnsubscribeConfirmationPopupDisplay.trackEvent("1.5 mL unsubscribe confirmation popup display",
                Arrays.copyOf(eventsUnsubscribeConfirmationPopupDisplay, eventsUnsubscribeConfirmationPopupDisplay.length));
        SamplesSubscription subscription = this.subscription;
        // The price follows the same rule as in the subscribe confirmation, without the extra
        // flag.
        UnsubscribeConfirmation unsubscribeConfirmation = new UnsubscribeConfirmation(subscription != null ? subscription.price.format() : null);
        MutableStateFlow stateFlowUnsubscribeConfirmation = this.mutableState;
        stateFlowUnsubscribeConfirmation.setValue(unsubscribeConfirmation);
    }
}
