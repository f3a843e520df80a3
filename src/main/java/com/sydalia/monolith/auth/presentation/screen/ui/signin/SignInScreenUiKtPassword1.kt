/*
 * Re-runs Password with the captured modifier, the sign-in state and both password callbacks, and
 * passes it the Composer given to invoke.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.signin

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.sydalia.monolith.auth.presentation.screen.ui.signin.SignInState

internal class SignInScreenUiKtPassword1(private val modifier: Modifier,
										 private val state: SignInState,
										 private val onPasswordChanged: (String) -> Unit,
										 private val onTogglePasswordVisibility: () -> Unit,
										 private val changed: Int) : (Composer?, Int) -> kotlin.Unit {
	override fun invoke(p1: Composer?, p2: Int) {
		// The stored mask gets bit 0 set and then goes through updateChangedFlags inside the call,
		// so a stored 0 becomes updateChangedFlags(1).
		val changedValue = changed or 0x1
		Password(
				modifier, state,
				onPasswordChanged, onTogglePasswordVisibility, p1, updateChangedFlags(changedValue)
		)
	}
}
