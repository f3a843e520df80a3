/*
 * Checks the pin code the user typed against the email and token held by PinCodeViewModel. After
 * the interactor returns, progress is hidden first. On success a login event is tracked and the
 * dashboard becomes the root of the router registered for VerifyLoginScreen. On failure the reason
 * is tracked, and state is updated for the two known error types.
 */
package com.sydalia.monolith.auth.presentation.presenter

import app.auth.screen.copy
import app.auth.signup.PinCodeViewModel
import app.navigation.NavigationRegistry
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen
import auth.params.PinCodeParams
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.exception.InvalidPinCodeException
import com.sydalia.api.exception.MagicLinkExpiredException
import com.sydalia.monolith.auth.presentation.screen.VerifyLoginScreen
import kotlinx.coroutines.flow.update

class VerifyLoginViewModelVerifyPinCodeLaunch(
    private val pinCodeViewModel: PinCodeViewModel,
    private val pinCode: String
) {
    suspend fun run() {
        fun hideProgress() {
            pinCodeViewModel.state.update {
                it.copy(inProgress = false)
            }
        }

        fun handleVerifyPinCodeError(throwable: Throwable) {
            pinCodeViewModel.tracker.analyticsManager.trackEvent(
                "Login error",
                "reason" to throwable.message,
                *ScreenEnum.VERIFY_LOGIN.events
            )
            // Any other exception type is only tracked, and state gets no error message or expiry
            // flag for it.
            when (throwable) {
                is InvalidPinCodeException -> {
                    pinCodeViewModel.state.update {
                        // The exception's own message becomes the error message kept in state for
                        // a wrong code.
                        it.copy(errorMessage = throwable.message)
                    }
                }
                is MagicLinkExpiredException -> {
                    pinCodeViewModel.tracker.analyticsManager.trackEvent(
                        "Login link expired popup display",
                        *ScreenEnum.VERIFY_LOGIN.events
                    )
                    pinCodeViewModel.state.update {
                        it.copy(isCodeExpired = true)
                    }
                }
            }
        }

        pinCodeViewModel.pinCodeInteractor.getResult(
            PinCodeParams(
                pinCodeViewModel.email,
                pinCode,
                pinCodeViewModel.pinCodeToken
            )
        ).also {
            // This runs before onSuccess or onFailure, so progress is cleared on both paths and
            // before any navigation.
            hideProgress()
        }.onSuccess {
            pinCodeViewModel.tracker.analyticsManager.trackEvent(
                "Login success",
                "socialNetwork" to "email",
                "loginType" to "code",
                *ScreenEnum.VERIFY_LOGIN.events
            )
            // If no router is registered under the screen's simple class name, nothing navigates,
            // even though the success event was already tracked.
            NavigationRegistry
                .getRouterByTag(VerifyLoginScreen::class.java.simpleName)
                ?.setRoot(DashboardPagerScreen.createTransaction())
        }.onFailure {
            handleVerifyPinCodeError(it)
        }
    }
}
