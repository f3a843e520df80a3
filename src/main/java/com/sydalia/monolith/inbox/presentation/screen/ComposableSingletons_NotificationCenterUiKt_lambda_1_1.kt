/*
 * Takes a row scope and emits nothing on any path; its only work is the B and P check on the
 * composer.
 */
package com.sydalia.monolith.inbox.presentation.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.d_2

// Background content of the swipe-to-dismiss box; it draws nothing.
internal object ComposableSingletons_NotificationCenterUiKt_lambda_1_1 : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        // Only a masked value of exactly 0x10 touches the composer. For example, changed = 0x0
        // masks to 0 and the call returns at once.
        if ((changed and 0x51) == 0x10) {
            val composer = composer as d_2
            if (composer.B()) {
                composer.P()
            }
        }
    }
}
