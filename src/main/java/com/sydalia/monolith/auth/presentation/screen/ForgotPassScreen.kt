/*
 * Shows the forgot-password form in Compose and keeps everything it displays in one observable
 * ForgotPassState. onViewCreated stores the submit, back and login lambdas that forward to the
 * presenter. Each view callback from the presenter then replaces the state with a modified copy,
 * so Compose recomposes. Because those lambdas live only in the state, onViewCreated must run
 * before the user can act on the form.
 */
package com.sydalia.monolith.auth.presentation.screen

import android.os.Bundle
import android.view.View

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.view.ComposeScreen
import com.sydalia.monolith.auth.presentation.presenter.ForgotPassPresenter

import moxy.ktx.moxyPresenter

import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf

import com.sydalia.base.presentation.compose.AppTheme

import tc.ForgotPassView

import xc.ForgotPassState

open class ForgotPassScreen(bundle: Bundle) :
    ComposeScreen<ForgotPassView, ForgotPassPresenter>(bundle), ForgotPassView {

    /**
     * Koin resolves the presenter with the screen's args as its parameter, and the moxy delegate
     * below reuses this instance instead of building its own.
     */
    private val presenterProvider: ForgotPassPresenter by inject { parametersOf(args) }

    private val presenter by moxyPresenter { presenterProvider }

    /**
     * With structural equality, assigning a copy equal to the current state triggers no
     * recomposition, for example when setLoading(true) is called twice.
     */
    var state: ForgotPassState by mutableStateOf(ForgotPassState(), structuralEqualityPolicy())
    /**
     * Only markCompleted sets this, and nothing in this class sets it back to false.
     */
    var completed: Boolean by mutableStateOf(false, structuralEqualityPolicy())
        private set

    companion object

    @Composable
    override fun Content() {
        AppTheme {
            ForgotPassContent()
        }
    }

    override fun onViewCreated(view: View) {
        // The reset flag is read from args, and a missing key gives false.
        state = state.copy(
            isResetPassword = args.getBoolean("ARG_RESET_PASSWORD"),
            onSubmit = { presenter.onSubmit() },
            onBack = { presenter.onBack() },
            onLogin = { presenter.onLogin() },
        )
    }

    //region Implemented methods from ForgotPassView
    override fun setLoading(show: Boolean) {
        state = state.copy(isLoading = show)
    }

    override fun markCompleted() {
        completed = true
    }

    override fun showErrorMessage(message: String?) {
        // A null message only clears the error shown on screen and sends nothing to analytics.
        if (message != null) {
            analytics.trackError(ScreenEnum.FORGOT_PASSWORD, message)
        }
        state = state.copy(errorMessage = message)
    }

    override fun showError(@StringRes messageId: Int?) {
        // A null id yields a null error, which clears the email field's error.
        val error = messageId?.let { getString(it) }
        state = state.copy(emailError = error)
        if (messageId != null) {
            analytics.trackError(ScreenEnum.FORGOT_PASSWORD, error ?: "")
        }
    }

    override fun onEmailChanged(email: String) {
        // The cursor goes after the last character, so "ab@c" gets TextRange(4) and typing
        // continues at the end.
        state = state.copy(email = TextFieldValue(email, TextRange(email.length)))
    }
    //endregion
}
