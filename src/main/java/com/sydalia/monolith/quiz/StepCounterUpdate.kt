/*
 * Restart callback that re-runs StepCounter with the stored title and isActive, forcing
 * recomposition via the lowest changed bit.
 */
package com.sydalia.monolith.quiz

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class StepCounterUpdate(
    val `$changed`: Int,
    val title: String,
    val isActive: Boolean,
) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        StepCounter(title, isActive, p1, updateChangedFlags(`$changed` or 1))
    }
}
