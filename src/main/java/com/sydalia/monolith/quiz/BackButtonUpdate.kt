/*
 * Restart callback that calls BackButton again with the same onBack, forcing recomposition through
 * the lowest changed bit; p2 is unused.
 */
package com.sydalia.monolith.quiz

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class BackButtonUpdate(val `$changed`: Int, val onBack: Function0<Unit>) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        BackButton(onBack, p1, updateChangedFlags(`$changed` or 1))
    }
}
