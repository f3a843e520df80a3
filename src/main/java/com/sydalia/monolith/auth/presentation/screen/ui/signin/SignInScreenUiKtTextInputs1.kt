/*
 * Re-runs TextInputs with the captured modifier and state, the email and password change callbacks
 * and the password visibility toggle.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.signin

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.sydalia.monolith.auth.presentation.screen.ui.signin.SignInState

/**
 * The fields follow the order of TextInputs' parameters. The changed mask is read-only, so each
 * invoke adjusts a fresh copy and never stores it back.
 */
internal class SignInScreenUiKtTextInputs1(private val modifier: Modifier,
                                           private val state: SignInState,
                                           private val onEmailChanged: (String) -> kotlin.Unit,
                                           private val onPasswordChanged: (String) -> kotlin.Unit,
                                           private val onTogglePasswordVisibility: () -> kotlin.Unit,
                                           private val changed: Int) : (Composer?, Int) -> kotlin.Unit {
	override fun invoke(p1: Composer?, p2: Int) {
		val changedValue = changed or 0x1
		TextInputs(
				modifier, state, onEmailChanged, onPasswordChanged,
				onTogglePasswordVisibility, p1, updateChangedFlags(changedValue)
		)
	}
}
