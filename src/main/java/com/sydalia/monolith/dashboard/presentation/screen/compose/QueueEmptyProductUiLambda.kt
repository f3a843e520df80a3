/*
 * Calls QueueEmptyProductUi again with the captured click callback and flags, leaving the received
 * Int unused.
 */
package com.sydalia.monolith.dashboard.presentation.screen.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class QueueEmptyProductUiLambda(
    private val changed: Int,
    private val onClick: () -> Unit,
) : (Composer?, Int) -> Unit {
    override fun invoke(composer: Composer?, ignored: Int) {
        // Bit 0 is set so the call runs even if inputs look unchanged.
        val flags = updateChangedFlags(changed or 1)
        QueueEmptyProductUi(onClick, composer, flags)
    }
}
