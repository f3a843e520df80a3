/*
 * Captures changed flags and, on each invocation, calls Subtitle with the supplied Composer and
 * those flags with bit 0 set.
 */
package com.sydalia.monolith.profile.presentation.thank_you.redesign.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Restarts Subtitle on recomposition, forcing the "changed" bit.
internal class SubtitleLambda(
    private val `$changed`: Int
) : Function2<Composer, Int, Unit> {
    override operator fun invoke(p1: Composer, p2: Int) {
        // For example, 4 (0b0100) is ORed to 5 before updateChangedFlags sees it.
        Subtitle(`$composer` = p1, `$changed` = updateChangedFlags(`$changed` or 0b0001))
    }
}
