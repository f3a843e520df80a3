/*
 * Replaces the email in the view model's state with the typed value and clears any email error in
 * one atomic update.
 */
package com.sydalia.monolith.auth.presentation.screen.ui

import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.flow.update
import presenter.ForgotPassViewModel

internal class ForgotPassStateUpdater(private val viewModel: ForgotPassViewModel) : (TextFieldValue) -> Unit {
    override fun invoke(value: TextFieldValue) {
        viewModel.state.update { it.copy(email = value, emailError = null) }
    }
}
