/*
 * Holds every argument Content needs and, when invoked with a composer, calls Content with them in
 * the same order, so a caller holding only this function can run Content again.
 */
package com.sydalia.monolith.lanbenex.presentation.ui

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import catalog.BuyQueueEntry
import catalog.BuyQueueProduct
import footer.BuyQueueFooterActions
import header.BuyQueueRowActions
import queue.LanbeNexItem

private class LanbeNexContentGridLambda(
    private val gridState: LazyGridState,
    private val rowActions: BuyQueueRowActions,
    private val items: List<LanbeNexItem>,
    private val selectedIndex: Int?,
    private val onClick: Function1<LanbeNexItem, Unit>,
    private val products: List<BuyQueueEntry>,
    private val onRowClick: Function1<BuyQueueProduct, Unit>,
    private val footerActions: BuyQueueFooterActions,
    private val changed: Int,
) : Function2<Composer?, Int, Unit> {

    override fun invoke(self: Composer?, dirty: Int) {
        // The dirty argument is ignored; the flags passed on come only from the captured changed
        // value with bit 0 forced on, run through updateChangedFlags.
        Content(
            gridState,
            rowActions,
            items,
            selectedIndex,
            onClick,
            products,
            onRowClick,
            footerActions,
            self,
            updateChangedFlags(changed or 1)
        )
    }
}
