/*
 * Wraps the view model's reset-password call as a no-argument callback.
 */
package com.sydalia.monolith.auth.presentation.screen.ui

import presenter.ForgotPassViewModel

private class ResetPasswordAction(private val viewModel: ForgotPassViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.resetPassword()
    }
}
