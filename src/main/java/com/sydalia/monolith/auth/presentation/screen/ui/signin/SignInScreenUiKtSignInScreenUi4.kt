/*
 * Applies an edited password to the presenter's state. It clears the password error and the main
 * error and carries the email error over unchanged.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.signin

import com.sydalia.monolith.auth.presentation.presenter.SignInVM
import kotlinx.coroutines.flow.update

internal class SignInScreenUiKtSignInScreenUi4(private val presenter: SignInVM) : (String) -> kotlin.Unit {
	override fun invoke(p1: String) {
		// As in the email handler, canSignIn is computed from presenter.state.value and holds when
		// at least one of the two errors is null.
		presenter.state.update { current ->
			val error = current.emailError
			current.copy(
					emailError = error,
					password = p1,
					passwordError = null,
					mainError = null,
					canSignIn = presenter.state.value.let { it.emailError == null || it.passwordError == null }
			)
		}
	}
}
