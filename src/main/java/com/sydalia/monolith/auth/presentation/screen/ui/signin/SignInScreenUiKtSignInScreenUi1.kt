/*
 * Starts sign-in as a coroutine in the presenter's viewModelScope. invoke returns at once, and the
 * work is cancelled along with that scope.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.signin

import androidx.lifecycle.viewModelScope
import com.sydalia.monolith.auth.presentation.presenter.SignInVM
import com.sydalia.monolith.auth.presentation.presenter.singIn
import kotlinx.coroutines.launch

internal class SignInScreenUiKtSignInScreenUi1(private val presenter: SignInVM) : () -> kotlin.Unit {
	override fun invoke() {
		presenter.viewModelScope.launch {
			presenter.singIn()
		}
	}
}
