/*
 * Keeps the scope, the stub index and the changed mask so ProductStubItem can be called again with
 * a fresh Composer.
 */
package com.sydalia.monolith.lanbenex.presentation.row

import Y.F_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Restarts ProductStubItem when its recompose scope is invalidated.
private class ProductStubItemUpdate(
    private val scope: F_2,
    private val index: Int,
    private val changed: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        p1: Composer,
        p2: Int
    ) {
        // Bit 0 forces recomposition even when index is unchanged.
        ProductStubItem(scope, index, p1, updateChangedFlags(changed or 1))
    }

}
