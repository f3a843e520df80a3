/*
 * Runs the reset-password flow for ForgotPassViewModel. It logs the tap, raises the resetting flag
 * while the recovery use case runs on the entered email, then either shows an alert and goes back
 * on the reset screen's router or turns the failure into an error message.
 */
package com.sydalia.monolith.auth.presentation.presenter

import app.ui2.showAlert
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.error.ApiErrorException
import com.sydalia.monolith.auth.domain.exception.ValidatorException
import kotlinx.coroutines.flow.update
import app.navigation.NavigationRegistry
import app.navigation.goBack
import app.ui.auth.ResetPasswordScreen
import viewmodel.ForgotPassViewModel

internal suspend fun ForgotPassViewModel.resetPassword() {
    // The spread operators merge the view model's own event properties with the forgot-password
    // screen events into one vararg list.
    analytics.first.trackEvent("Reset password tap",
        *analytics.second,
        *ScreenEnum.FORGOT_PASSWORD.events
    )
    state.update {
        it.copy(isResetting = true)
    }
    // execute returns a Result, failures are not thrown
    val result = recoveryPassUseCase.getResult(state.value.email.text)
    // The flag is cleared before the result is inspected, so it drops on both success and failure.
    state.update {
        it.copy(isResetting = false)
    }
    if (result.exceptionOrNull() == null) {
        messenger.showAlert(
            titleRes = 2131952054,
            messageRes = 2131952053,
            buttonRes = 2131952052,
        )
        // If no router is registered under the screen's simple name, findRouter yields null and no
        // navigation happens.
        NavigationRegistry.findRouter(ResetPasswordScreen::class.java.simpleName)?.goBack()
    } else {
        when (val error = result.exceptionOrNull()) {
            is ValidatorException -> {
                showError(error.message)
            }

            is ApiErrorException -> {
                // Codes -3 and -2 share one message. Code -1 shows the same message as a non-API
                // failure, and any other code shows the server's text.
                when (error.code) {
                    -3, -2 -> showError(2131953422)
                    -1 -> showError(2131951730)
                    else -> showError(error.messageApi)
                }
            }

            else -> {
                showError(2131951730)
            }
        }
    }
}
