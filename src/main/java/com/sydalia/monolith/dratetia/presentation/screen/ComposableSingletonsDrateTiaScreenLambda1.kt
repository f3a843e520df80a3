/*
 * A composable lambda with no state that draws StickyBanner with null as its first argument.
 */
package com.sydalia.monolith.dratetia.presentation.screen

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import com.sydalia.monolith.subscription.sticky_banner.StickyBanner

internal object ComposableSingletonsDrateTiaScreenLambda1 : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // StickyBanner is drawn when changed masked with 0b1011 differs from 2 or when B() returns
        // false; otherwise only P() runs.
        if ((changed and 0b1011) != 2 || !(composer as ComposerImpl).B()) {
            StickyBanner(null, composer, 0, 1)
        } else {
            (composer as ComposerImpl).P()
        }
    }
}
