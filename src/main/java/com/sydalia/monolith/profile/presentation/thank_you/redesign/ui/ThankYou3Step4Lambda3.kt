/*
 * Emits one lazy item body by calling b_2.d on Modifier run through s_2.h with
 * Dimens.spacerHeight, or skips the group instead.
 */
package com.sydalia.monolith.profile.presentation.thank_you.redesign.ui

import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.ComposerImpl
import dimens.Dimens
import lazy.ItemScope
import runtime.Composer
import ui.Modifier

internal object ThankYou3Step4Lambda3 : (ItemScope, Composer, Int) -> Unit {
    override fun invoke(scope: ItemScope, composer: Composer, changed: Int) {
        if ((changed and 0x51) != 16 || !(composer as ComposerImpl).skipping) {
            // Here the value given to s_2.h is Dimens.spacerHeight, not a literal, so it follows
            // whatever that value holds.
            androidx.compose.foundation.layout.b_2.d(s_2.h(Modifier, Dimens.spacerHeight), composer)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
