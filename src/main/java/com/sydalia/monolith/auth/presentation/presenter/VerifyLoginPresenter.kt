/*
 * Checks the typed pin code against the given email and token, then signs the user in or shows why
 * the check failed. All view updates go through viewState, and the check runs in presenterScope,
 * so it is bound to the presenter's lifetime.
 */
package com.sydalia.monolith.auth.presentation.presenter

import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.exception.InvalidPinCodeException
import com.sydalia.api.exception.MagicLinkExpiredException
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.monolith.auth.domain.interactor.VerifyPinCodeUseCase
import com.sydalia.persistance.data.preferences.PreferenceStorage
import auth.params.PinCodeParams
import hc.VerifyLoginView
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope

@InjectViewState
class VerifyLoginPresenter(
    private val interactor: VerifyPinCodeUseCase,
    private val preferences: PreferenceStorage,
    private val analytics: AnalyticsTracker,
    private val email: String,
    private val pinCodeToken: String,
) : BasePresenter<VerifyLoginView>() {

    private suspend fun onSignInSuccess() {
        analytics.trackEvent(
            "Login success",
            "socialNetwork" to "email",
            "loginType" to "code",
            *ScreenEnum.VERIFY_LOGIN.events
        )
        // Called before openDashboard, so the signed-in flag is set before navigation starts.
        preferences.markSignedIn()
        viewState.openDashboard()
    }

    /**
     * Progress is shown at once and hidden in also before either branch runs, so the spinner
     * clears on both success and failure.
     */
    fun verifyPinCode(pinCode: String) {
        viewState.showProgress()
        presenterScope.launch {
            interactor.getResult(PinCodeParams(email, pinCode, pinCodeToken))
                .also { viewState.hideProgress() }
                .onSuccess { onSignInSuccess() }
                .onFailure { handleVerifyPinCodeError(it) }
        }
    }

    private fun handleVerifyPinCodeError(e: Throwable) {
        analytics.trackEvent("Login error", "reason" to e.message, *ScreenEnum.VERIFY_LOGIN.events)

        // Only these two exception types change the view; any other failure is only tracked above
        // and leaves the screen as it was.
        when (e) {
            is InvalidPinCodeException -> viewState.showPinCodeError(e.message)

            is MagicLinkExpiredException -> {
                analytics.trackEvent("Login link expired popup display", *ScreenEnum.VERIFY_LOGIN.events)
                viewState.showLinkExpiredPopup(e.message)
            }
        }
    }
}
