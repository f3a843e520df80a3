/*
 * Captures a nullable item and the changed mask so Content can be called again with a new
 * Composer.
 */
package com.sydalia.monolith.lanbenex.presentation.row

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import buyqueueheader.LanbeNexHeaderState

// Restarts Content when its recompose scope is invalidated.
private class ContentUpdate(
    private val item: LanbeNexHeaderState?,
    private val changed: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        p1: Composer,
        p2: Int
    ) {
        // item may be null, and bit 0 forces recomposition.
        Content(item, p1, updateChangedFlags(changed or 1))
    }

}
