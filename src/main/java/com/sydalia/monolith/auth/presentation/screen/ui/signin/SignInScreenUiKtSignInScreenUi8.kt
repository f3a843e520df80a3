/*
 * Starts Google login with the given string in the presenter's viewModelScope. invoke returns
 * without waiting for the result.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.signin

import androidx.lifecycle.viewModelScope
import com.sydalia.monolith.auth.presentation.presenter.SignInVM
import com.sydalia.monolith.auth.presentation.presenter.logInGoogle
import kotlinx.coroutines.launch

internal class SignInScreenUiKtSignInScreenUi8(private val presenter: SignInVM) : (String) -> kotlin.Unit {
	override fun invoke(p1: String) {
		presenter.viewModelScope.launch {
			presenter.logInGoogle(p1)
		}
	}
}
