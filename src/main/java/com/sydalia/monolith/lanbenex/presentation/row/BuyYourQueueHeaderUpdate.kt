/*
 * Keeps the header state and the changed mask so BuyYourQueueHeader can be called again with
 * whichever Composer the runtime supplies.
 */
package com.sydalia.monolith.lanbenex.presentation.row

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import buyqueueheader.LanbeNexHeaderState

// Restarts BuyYourQueueHeader when its recompose scope is invalidated.
private class BuyYourQueueHeaderUpdate(
    private val state: LanbeNexHeaderState,
    private val changed: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        p1: Composer,
        p2: Int
    ) {
        // Bit 0 forces recomposition, and p2 goes unused.
        BuyYourQueueHeader(state, p1, updateChangedFlags(changed or 1))
    }

}
