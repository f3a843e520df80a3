/*
 * Renders UpgradeSubscriptionOptionUiPreview with zero flags unless the composer can skip this
 * group.
 */
package com.sydalia.monolith.profile.presentation.thank_you.redesign.ui

import androidx.compose.runtime.ComposerImpl
import runtime.Composer

internal object UpgradeSubscriptionOptionLambda1 : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // For example, changed 0b0010 with a skipping ComposerImpl skips, while changed 0b0011
        // masks to 0b0011 and renders.
        if ((changed and 0b1011) != 0b0010 || !(composer as ComposerImpl).skipping) {
            UpgradeSubscriptionOptionUiPreview(composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
