/*
 * Applies an edited email to the presenter's state through update. It clears the email error and
 * the main error and keeps the current password error.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.signin

import com.sydalia.monolith.auth.presentation.presenter.SignInVM
import kotlinx.coroutines.flow.update

internal class SignInScreenUiKtSignInScreenUi3(private val presenter: SignInVM) : (String) -> kotlin.Unit {
	override fun invoke(p1: String) {
		// canSignIn reads presenter.state.value rather than the lambda's current, and it is true
		// when either of the two errors is null.
		presenter.state.update { current ->
			current.copy(
					email = p1,
					emailError = null,
					passwordError = current.passwordError,
					mainError = null,
					canSignIn = presenter.state.value.let { it.emailError == null || it.passwordError == null }
			)
		}
	}
}
