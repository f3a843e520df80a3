/*
 * View model for the thank-you onboarding screen. Its state starts with an empty list and a new
 * error dialog, and it is exposed through stateFlow. Creating it also starts the
 * subscription-options fetch job and switches the global AppHelpers logging flag on.
 */
package app.thankyou2;

import app.dialog.ErrorDialogState;
import app.dispatch4.ThankYouUiState;
import app.util.AppHelpers;
import subscription.GetSubscriptionUseCase;

import androidx.lifecycle.ViewModelKt;

import com.sydalia.base.presentation.presenter.BaseViewModel;
import com.sydalia.monolith.profile.domain.interactor.GetSubscriptionOptionsInteractor;
import com.sydalia.monolith.profile.presentation.thank_you.redesign.ThankYouOnboardingViewModel$fetchSubscriptionOptions$$inlined$launch$1;

import Oq.y_2;

import Rq.p_2;
import Rq.u_2;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.MutableStateFlow;

import vp.g_2;

public final class ThankYouOnboardingViewModel extends BaseViewModel {

    public final GetSubscriptionOptionsInteractor interactor;
    public final String screenKey;
    public final MutableStateFlow state;
    public final p_2 stateFlow;

    public ThankYouOnboardingViewModel(GetSubscriptionOptionsInteractor interactor, GetSubscriptionUseCase pushRepository, String screenKey) {
        super();
        g_2.i(screenKey, "screenKey");
        this.interactor = interactor;
        this.screenKey = screenKey;
        // Before any fetch completes, observers see an empty list and a fresh ErrorDialogState.
        this.state = u_2.c(new ThankYouUiState(EmptyList.INSTANCE, new ErrorDialogState(null, null, null, 127)));
        this.stateFlow = new p_2(this.state);
        // The fetch job is created in the constructor and tied to the view-model scope, so loading
        // starts as soon as the view model exists rather than on a later call.
        y_2.o(ViewModelKt.getViewModelScope(this), null, null, new ThankYouOnboardingViewModel$fetchSubscriptionOptions$$inlined$launch$1(null, this), 3);
        // This is a static flag, so it stays on for all code that reads it, even after this view
        // model is gone.
        AppHelpers.loggingEnabled = true;
    }
}
