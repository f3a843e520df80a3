package com.sydalia.monolith.profile.presentation.subscription_upgrade.restyle

import runtime.ChangedFlags
import runtime.Composer

// Re-runs Footer with the captured flags on recomposition.
internal class PelsaTiaFooterLambda(
    private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, index: Int) {
        // Footer takes only flags, so nothing else is captured; their lowest bit is set first.
        Footer(composer, ChangedFlags.update(changed or 1))
    }
}
