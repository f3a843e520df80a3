/*
 * Renders the change-password UI from the current state of the screen's presenter, unless the skip
 * check passes.
 */
package com.sydalia.monolith.profile.presentation.change_password

import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState

class ChangePasswordScreenContent1(
    val screen: ChangePasswordScreen,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // collectAsState with no initial value starts from the current value of
            // presenter.state, and reading .value here recomposes this block whenever that state
            // emits.
            val state = this.screen.presenter.state.collectAsState().value
            com.sydalia.monolith.profile.presentation.change_password.ui.ChangePasswordUiKt.ChangePasswordUi(state, composer, 0)
        }
    }
}
