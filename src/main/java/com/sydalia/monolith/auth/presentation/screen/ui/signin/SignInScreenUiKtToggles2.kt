/*
 * Re-runs Toggles with the captured state and toggle callback.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.signin

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.sydalia.monolith.auth.presentation.screen.ui.signin.SignInState

internal class SignInScreenUiKtToggles2(private val state: SignInState,
                                        private val onToggleChanged: (Boolean) -> kotlin.Unit,
                                        private val changed: Int) : (Composer?, Int) -> kotlin.Unit {
	override fun invoke(p1: Composer?, p2: Int) {
		// The adjusted mask is computed once into i before the call; for changed = 4, the value
		// passed on is updateChangedFlags(5).
		val i = updateChangedFlags(changed or 0x1)
		Toggles(
				state, onToggleChanged, p1, i
		)
	}
}
