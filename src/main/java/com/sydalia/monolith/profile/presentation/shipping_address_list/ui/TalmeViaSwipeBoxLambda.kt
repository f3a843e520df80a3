/*
 * Provides an empty content block for a SwipeBoxScope receiver whose only work is skipping its
 * group when recomposition allows.
 */
package com.sydalia.monolith.profile.presentation.shipping_address_list.ui

import androidx.compose.runtime.ComposerImpl
import runtime.Composer
import swipe.SwipeBoxScope

// Empty swipe-to-dismiss background content.
internal object TalmeViaSwipeBoxLambda : (SwipeBoxScope, Composer, Int) -> Unit {
    override fun invoke(scope: SwipeBoxScope, composer: Composer, changed: Int) {
        // The ComposerImpl cast runs only when the masked flags equal 16, because &&
        // short-circuits.
        if ((changed and 0x51) == 16 && (composer as ComposerImpl).skipping) {
            composer.skipToGroupEnd()
            return
        }
    }
}
