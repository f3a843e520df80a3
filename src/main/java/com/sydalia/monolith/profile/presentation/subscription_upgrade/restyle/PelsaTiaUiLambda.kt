/*
 * Captures a SubscriptionUpgradeState and flags so PelsaTiaUi can be called again with a new
 * Composer.
 */
package com.sydalia.monolith.profile.presentation.subscription_upgrade.restyle

import runtime.ChangedFlags
import runtime.Composer
import state.SubscriptionUpgradeState

// Re-runs PelsaTiaUi with the captured arguments on recomposition.
internal class PelsaTiaUiLambda(
    private val state: SubscriptionUpgradeState,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, index: Int) {
        // Only the flags change: their lowest bit is set before ChangedFlags.update, while state
        // passes through as captured.
        PelsaTiaUi(state, composer, ChangedFlags.update(changed or 1))
    }
}
