/*
 * Restart callback that re-invokes ForegroundGradient with forced changed flags; it captures no
 * other state.
 */
package com.sydalia.monolith.quiz

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class ForegroundGradientUpdate(val `$changed`: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        ForegroundGradient(p1, updateChangedFlags(`$changed` or 1))
    }
}
