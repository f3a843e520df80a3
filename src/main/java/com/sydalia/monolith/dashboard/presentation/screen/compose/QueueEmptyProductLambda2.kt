/*
 * Renders QueueEmptyProductUi with a no-op click and flag 6, skipping when masked changed bits
 * equal 2 and skipping is allowed.
 */
package com.sydalia.monolith.dashboard.presentation.screen.compose

import androidx.compose.runtime.Composer

internal object QueueEmptyProductLambda2 : (Composer?, Int) -> Unit {
    override fun invoke(composer: Composer?, changed: Int) {
        if ((changed and 0xb) == 2 && composer!!.skipping) {
            composer.skipToGroupEnd()
        } else {
            QueueEmptyProductUi(QueueEmptyProductLambda2Inner, composer, 6)
        }
    }
}
