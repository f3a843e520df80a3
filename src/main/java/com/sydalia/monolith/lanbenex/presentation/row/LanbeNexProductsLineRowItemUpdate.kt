/*
 * Captures Item's scope, label, nullable count and click callback so the runtime can call it again
 * with a new Composer.
 */
package com.sydalia.monolith.lanbenex.presentation.row

import Y.F_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Restarts Item when its recompose scope is invalidated.
private class LanbeNexProductsLineRowItemUpdate(
    private val scope: F_2,
    private val label: String,
    private val count: Int?,
    private val onClick: () -> Unit,
    private val changed: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        p1: Composer,
        p2: Int
    ) {
        // Bit 0 forces recomposition, and the p2 argument is ignored.
        Item(scope, label, count, onClick, p1, updateChangedFlags(changed or 1))
    }

}
