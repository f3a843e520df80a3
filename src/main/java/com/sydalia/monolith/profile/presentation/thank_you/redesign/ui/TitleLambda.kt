/*
 * Captures changed flags and replays Title with the Composer given to invoke, setting bit 0 of
 * those flags first.
 */
package com.sydalia.monolith.profile.presentation.thank_you.redesign.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Restarts Title on recomposition, forcing the "changed" bit.
internal class TitleLambda(
    private val `$changed`: Int
) : Function2<Composer, Int, Unit> {
    override operator fun invoke(p1: Composer, p2: Int) {
        // 0 becomes 1 before updateChangedFlags runs.
        Title(`$composer` = p1, `$changed` = updateChangedFlags(`$changed` or 0b0001))
    }
}
