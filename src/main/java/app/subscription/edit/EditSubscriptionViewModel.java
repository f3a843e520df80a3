/*
 * View model for the subscription edit screen. It keeps an EditSubscriptionState in a
 * MutableStateFlow and exposes it through the state field. The constructor starts with no options,
 * no pick, no loading and a default error state. It then tracks the select-plan screen event and
 * passes this to EditSubscriptionViewModel$special$$inlined$launch$1 via y_2.o. showError writes a
 * state whose error dialog carries the throwable's message.
 */
package app.subscription.edit;

import Oq.y_2;

import Rq.p_2;
import Rq.u_2;

import androidx.lifecycle.x_2;

import app.dialog.ErrorDialogState;
import app.ui.badge.PresenterLambda;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.analytics.entity.ScreenEnum;
import com.sydalia.base.presentation.presenter.BaseViewModel;
import com.sydalia.monolith.profile.domain.interactor.AddSubscriptionToCartUseCase;
import com.sydalia.monolith.profile.domain.interactor.GetTalmeViaInteractor;
import com.sydalia.monolith.profile.domain.interactor.GetSubscriptionOptionsInteractor;
import com.sydalia.monolith.profile.presentation.edit_subscription.EditSubscriptionViewModel$special$$inlined$launch$1;

import java.util.Arrays;

import kotlin.Pair;
import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;

import tracking.AnalyticsTracker;

public final class EditSubscriptionViewModel extends BaseViewModel {

    public final AnalyticsTracker eventTracker;

    public final GetSubscriptionOptionsInteractor subscriptionOptionsInteractor;

    public final GetTalmeViaInteractor updateSubscriptionInteractor;

    public final AddSubscriptionToCartUseCase subscriptionInteractor;

    public final MutableStateFlow mutableState;

    public final p_2 state;

    public EditSubscriptionViewModel(GetSubscriptionOptionsInteractor subscriptionOptionsInteractor, GetTalmeViaInteractor updateSubscriptionInteractor, AnalyticsManager eventsManager, AddSubscriptionToCartUseCase subscriptionInteractor) {
        this.eventTracker = new AnalyticsTracker(eventsManager);
        this.subscriptionOptionsInteractor = subscriptionOptionsInteractor;
        this.updateSubscriptionInteractor = updateSubscriptionInteractor;
        this.subscriptionInteractor = subscriptionInteractor;
        // mutableState and state are built around this one initial flow, so updates to
        // mutableState show up through state.
        MutableStateFlow initialState = u_2.c(new EditSubscriptionState(EmptyList.INSTANCE, null, false, new ErrorDialogState(null, null, null, 127)));
        this.mutableState = initialState;
        this.state = new p_2(initialState);
        Pair<String, Object>[] eventParams = ScreenEnum.SELECT_PLAN.getEvents();
        // trackEvent receives a copy of the screen's event pairs as its trailing arguments.
        eventsManager.trackEvent("Select plan screen", Arrays.copyOf(eventParams, eventParams.length));
        y_2.o(x_2.h(this), null, null, new EditSubscriptionViewModel$special$$inlined$launch$1(null, this), 3);
    }

    public static final void showError(EditSubscriptionViewModel editSubscriptionViewModel, Throwable error) {
        Object value;
        MutableStateFlow mutableStateFlow = editSubscriptionViewModel.mutableState;
        // Read the current value and retry compareAndSet until no other writer has changed it in
        // between, so a concurrent update is not lost. handleError runs on every attempt, so a
        // retry calls it again.
        do {
            value = mutableStateFlow.getValue();
            // The retried copy uses mask 7: it keeps options, pick and loading from the value just
            // read and replaces only the error state with the message and a PresenterLambda bound
            // to this view model.
            editSubscriptionViewModel.handleError(error);
        } while (!mutableStateFlow.compareAndSet(value, EditSubscriptionState.copy$default((EditSubscriptionState) value, null, null, false, new ErrorDialogState(null, error.getMessage(), new PresenterLambda(25, editSubscriptionViewModel), 58), 7)));
    }
}
