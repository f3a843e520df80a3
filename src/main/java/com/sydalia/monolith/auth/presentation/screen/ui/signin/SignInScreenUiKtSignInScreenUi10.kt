package com.sydalia.monolith.auth.presentation.screen.ui.signin

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.util6.Helpers
import com.sydalia.monolith.auth.presentation.presenter.SignInVM

/**
 * Redraws SignInScreenUi (Helpers.AuthScreen) for the captured presenter.
 */
internal class SignInScreenUiKtSignInScreenUi10(private val presenter: SignInVM,
												private val changed: Int,
												private val default: Int) : (Composer?, Int) -> kotlin.Unit {
	override fun invoke(p1: Composer?, p2: Int) {
		// The low bit is set on the changed flags only. SignInScreenUi is Helpers.AuthScreen,
		// which takes no default mask.
		val changedValue = changed or 0x1
		Helpers.AuthScreen(presenter, p1, updateChangedFlags(changedValue))
	}
}
