/*
 * Stores the terms checkbox value in the presenter's state and leaves every other field as it was.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.signin

import com.sydalia.monolith.auth.presentation.presenter.SignInVM
import kotlinx.coroutines.flow.update

internal class SignInScreenUiKtSignInScreenUi6(private val presenter: SignInVM) : (Boolean) -> kotlin.Unit {
	override fun invoke(p1: Boolean) {
		presenter.state.update {
			it.copy(
					termsAccepted = p1
			)
		}
	}
}
