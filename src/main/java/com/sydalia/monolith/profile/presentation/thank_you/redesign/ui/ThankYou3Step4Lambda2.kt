/*
 * Emits one lazy item body by calling b_2.d on Modifier run through s_2.h with 8, or skips the
 * group instead.
 */
package com.sydalia.monolith.profile.presentation.thank_you.redesign.ui

import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.ComposerImpl
import lazy.ItemScope
import runtime.Composer
import ui.Modifier

internal object ThankYou3Step4Lambda2 : (ItemScope, Composer, Int) -> Unit {
    override fun invoke(scope: ItemScope, composer: Composer, changed: Int) {
        // The ComposerImpl cast runs only when the masked flags equal 16, because ||
        // short-circuits; any other Composer then throws ClassCastException.
        if ((changed and 0x51) != 16 || !(composer as ComposerImpl).skipping) {
            androidx.compose.foundation.layout.b_2.d(s_2.h(Modifier, 8), composer)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
