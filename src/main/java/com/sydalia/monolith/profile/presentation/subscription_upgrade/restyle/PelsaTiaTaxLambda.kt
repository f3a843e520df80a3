/*
 * Holds the arguments of a Tax call so it can be made again with a new Composer, through the
 * function type it implements.
 */
package com.sydalia.monolith.profile.presentation.subscription_upgrade.restyle

import runtime.ChangedFlags
import runtime.Composer
import ui.Modifier
import upgrade.UpgradeSummary

// Re-runs Tax with the captured arguments on recomposition.
internal class PelsaTiaTaxLambda(
    private val summary: UpgradeSummary,
    private val modifier: Modifier,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, index: Int) {
        // Sets the lowest bit of the captured flags before ChangedFlags.update; summary, modifier
        // and defaults pass through as captured.
        Tax(summary, modifier, composer, ChangedFlags.update(changed or 1), defaults)
    }
}
