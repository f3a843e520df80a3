/*
 * Captures ProductsLineRow's modifier, mode, product list, optional selected index, selection
 * callback and both masks, so the runtime can call it again with a fresh Composer for any element
 * type T.
 */
package com.sydalia.monolith.lanbenex.presentation.row

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

// Restarts ProductsLineRow when its recompose scope is invalidated.
private class ProductsLineRowUpdate<T>(
    private val modifier: Modifier,
    private val mode: ProductLineRowMode,
    private val products: List<T>,
    private val selectedIndex: Int?,
    private val onSelect: (T) -> Unit,
    private val changed: Int,
    private val changedFlags: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        p1: Composer,
        p2: Int
    ) {
        // Only changed gains the force bit, changedFlags passes through unchanged, and p2 is
        // ignored.
        ProductsLineRow(
            modifier,
            mode,
            products,
            selectedIndex,
            onSelect,
            p1,
            updateChangedFlags(changed or 1),
            changedFlags
        )
    }

}
