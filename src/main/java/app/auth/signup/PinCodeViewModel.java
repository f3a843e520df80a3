/*
 * Holds what a pin-code verification screen needs: the pin-code use case, the email, a pin-code
 * token and a FilterPairs built around the analytics manager. Its state flow is seeded once in the
 * constructor, and uiState is built from that same flow.
 */
package app.auth.signup;

import Rq.p_2;
import Rq.u_2;

import com.sydalia.analytics.AnalyticsManager;
import com.sydalia.base.presentation.presenter.BaseViewModel;
import com.sydalia.monolith.auth.domain.interactor.VerifyPinCodeUseCase;

import app.filters.FilterPairs;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.auth.screen.VerifyLoginScreenUiState;

public final class PinCodeViewModel extends BaseViewModel {

    public final VerifyPinCodeUseCase pinCodeInteractor;
    public final String email;
    public final String pinCodeToken;
    public final FilterPairs tracker;

    public final MutableStateFlow<VerifyLoginScreenUiState> state;
    public final p_2 uiState;

    public PinCodeViewModel(VerifyPinCodeUseCase pinCodeInteractor, AnalyticsManager analytics, String email, String pinCodeToken) {
        super();
        this.tracker = new FilterPairs(analytics);
        this.pinCodeInteractor = pinCodeInteractor;
        this.email = email;
        this.pinCodeToken = pinCodeToken;
        // The first state carries the email, an empty string, a null and two false flags. No
        // method in this class writes to it later.
        this.state = u_2.c(new VerifyLoginScreenUiState(email, "", null, false, false));
        this.uiState = new p_2(this.state);
    }


}
