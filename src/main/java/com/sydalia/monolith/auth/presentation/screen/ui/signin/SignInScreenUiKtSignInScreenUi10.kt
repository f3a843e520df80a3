package com.sydalia.monolith.auth.presentation.screen.ui.signin

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.sydalia.monolith.auth.presentation.presenter.SignInVM

/**
 * Redraws SignInScreenUi for the captured presenter.
 */
internal class SignInScreenUiKtSignInScreenUi10(private val presenter: SignInVM,
												private val changed: Int,
												private val default: Int) : (Composer?, Int) -> kotlin.Unit {
	override fun invoke(p1: Composer?, p2: Int) {
		// The low bit is set on the changed flags only. The default value is passed on as
		// captured.
		val changedValue = changed or 0x1
		SignInScreenUi(
				presenter, p1, updateChangedFlags(changedValue), default
		)
	}
}
