/*
 * Fills a lazy grid in a fixed order: a full-width header, the queued items grouped three to a
 * full-width row, a full-width footer keyed "middle", then one card for each catalog product not
 * already queued. The grouping and filtering are redone from the captured lists each time invoke
 * runs. Selection and click callbacks pass straight through to the row and card composables.
 */
package com.sydalia.monolith.lanbenex.presentation.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.ui.Modifier
import catalog.BuyQueueEntry
import catalog.BuyQueueProduct
import com.sydalia.base.presentation.compose.composables.LanbeNexRowSpacer
import com.sydalia.monolith.lanbenex.presentation.row.LanbeNexFooter
import com.sydalia.monolith.lanbenex.presentation.row.LanbeNexHeader
import com.sydalia.monolith.lanbenex.presentation.row.LanbeNexRowItems
import footer.BuyQueueFooterActions
import header.BuyQueueRowActions
import queue.LanbeNexItem
import theme.Dimens
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min

private class LanbeNexContentLazyGridBuilder(
    private val items: List<LanbeNexItem>,
    private val products: List<BuyQueueEntry>,
    private val rowActions: BuyQueueRowActions,
    private val selectedIndex: Int?,
    private val onClick: Function1<LanbeNexItem, Unit>,
    private val footerActions: BuyQueueFooterActions,
    private val evenModifier: Modifier,
    private val oddModifier: Modifier,
    private val onRowClick: Function1<BuyQueueProduct, Unit>,
) : Function1<LazyGridScope, Unit> {

    override fun invoke(receiver: LazyGridScope) {
        // maxCurrentLineSpan makes the header fill the whole line, whatever the grid's column
        // count.
        receiver.item(span = { GridItemSpan(maxCurrentLineSpan) }) {
            LanbeNexHeader(rowActions)
        }
        // Three items per row; an empty queue still gets one row
        val count: Int = if (items.isEmpty()) 1 else ceil(items.size / 3.0).toInt()
        receiver.items(count, span = { GridItemSpan(maxCurrentLineSpan) }) { index ->
            val startIndex: Int = index * 3
            val endExclusive: Int = startIndex + 3
            // With an empty queue the single row gets subList(0, 0), which is an empty list;
            // toList copies the slice so the row holds its own list.
            val subList: List<LanbeNexItem> =
                items.subList(
                    max(0, startIndex),
                    min(endExclusive, items.size)
                ).toList()
            Column {
                LanbeNexRowItems(
                    subList,
                    selectedIndex,
                    onClick
                )
                val width: Float = Dimens.spacing
                LanbeNexRowSpacer(width)
            }
        }
        // LanbeNexIsShowFooterLambda looks for the "middle" key among the visible items. Renaming
        // the key means it never finds the footer.
        receiver.item(key = "middle", span = { GridItemSpan(maxCurrentLineSpan) }) {
            LanbeNexFooter(footerActions)
        }
        // Each entry's products are gathered in entry order, then flattened into one list.
        val destination: MutableList<List<BuyQueueProduct>> = ArrayList(products.size)
        for (element: BuyQueueEntry in products) {
            destination.add(element.products)
        }
        val flattened: List<BuyQueueProduct> = destination.flatten()
        // Only products that are not already in the queue
        val destination2: MutableList<BuyQueueProduct> = ArrayList()
        for (element2: BuyQueueProduct in flattened) {
            // A product is dropped when any queued item has its id as productId; duplicates across
            // entries are kept.
            if (items.none { it.productId == element2.id }) {
                destination2.add(element2)
            }
        }
        val products: List<BuyQueueProduct> = destination2
        // These items set no span, so each card takes one cell; even and odd are counted by
        // position in the filtered list, and index 0 gets evenModifier.
        receiver.items(products.size) { index ->
            val modifier: Modifier =
                if (index % 2 == 0) evenModifier else oddModifier
            val product: BuyQueueProduct = products[index]
            LanbeNexProductCard(
                modifier,
                product,
                onRowClick
            )
        }
    }

}
