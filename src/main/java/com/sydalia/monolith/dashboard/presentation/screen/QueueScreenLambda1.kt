/*
 * Shows StickyBanner with a null first argument and flags 0 and 1, unless the changed bits masked
 * by 0xb equal 2 and skipping is allowed.
 */
package com.sydalia.monolith.dashboard.presentation.screen

import androidx.compose.runtime.Composer

import com.sydalia.monolith.subscription.sticky_banner.StickyBanner

internal object QueueScreenLambda1 : (Composer?, Int) -> Unit {
    override fun invoke(composer: Composer?, changed: Int) {
        if ((changed and 0xb) == 2 && composer!!.skipping) {
            composer.skipToGroupEnd()
        } else {
            StickyBanner(null, composer, 0, 1)
        }
    }
}
