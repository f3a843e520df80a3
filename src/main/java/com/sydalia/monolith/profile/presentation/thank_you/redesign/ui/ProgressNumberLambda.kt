/*
 * Captures the changed flags once and replays a ProgressNumber call each time it is invoked with a
 * Composer.
 */
package com.sydalia.monolith.profile.presentation.thank_you.redesign.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Restarts ProgressNumber on recomposition, forcing the "changed" bit.
internal class ProgressNumberLambda(
    private val `$changed`: Int
) : Function2<Composer, Int, Unit> {
    override operator fun invoke(p1: Composer, p2: Int) {
        // Bit 0 is always set before updateChangedFlags runs, so 6 (0b0110) becomes 7.
        ProgressNumber(`$composer` = p1, `$changed` = updateChangedFlags(`$changed` or 0b0001))
    }
}
