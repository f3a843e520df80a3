/*
 * Builds the rows of a paged order history list with Epoxy. For each order it emits a top row and
 * then one row per item. A title row goes before each run of limited edition items, and the last
 * item is marked as the bottom cell. addData appends a page to the current data and rebuilds. The
 * public loading flag adds a trailing loading row while more pages may come. Item taps open
 * product details through the router of the parent controller of the listener's screen.
 */
package com.sydalia.monolith.history.presentation.adapter

import com.airbnb.epoxy.composableInterop
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.widget.StateEpoxyController
import com.sydalia.monolith.R
import com.sydalia.monolith.history.domain.model.OrderItemViewModel
import com.sydalia.monolith.history.domain.model.OrderViewModel
import com.sydalia.monolith.history.presentation.row.OrderCellType
import com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreen
import emptystate.EmptyStateConfig
import historylistener.HistoryOrdersListenerImpl
import listener.HistoryOrdersListener
import loading.loadingState
import row.OrderCellState
import row.orderItemMiddle
import row.orderTopItem
import util.parseId

class HistoryOrdersController(
    private val listener: HistoryOrdersListener
) : StateEpoxyController<List<OrderViewModel>>(
    EmptyStateConfig(
        R.string.history_orders_empty_title,
        R.string.history_orders_empty_subtitle
    )
) {
    var loading = true

    private fun onOrderItemClick(model: OrderItemViewModel) {
        // The listener must be a HistoryOrdersListenerImpl, or the cast below throws
        // ClassCastException; if the parent controller or router is null, nothing is pushed.
        val productId = parseId(model.orderItemId)
        (listener as HistoryOrdersListenerImpl).screen.parentController?.router?.pushController(
            ProductDetailsScreen.newTransaction(productId, ScreenEnum.HISTORY_ORDERS)
        )
    }

    /**
     * Adds in place only when data is already held as a mutable list; with null data nothing is
     * added, yet the models are still rebuilt.
     */
    fun addData(list: List<OrderViewModel>) {
        (data as MutableList<OrderViewModel>?)?.addAll(list)
        requestModelBuild()
    }

    override fun isWrapEmptyState() = true

    override fun buildModels() {
        super.buildModels()

        // lastGroup is worked out once per order and passed to every cell of that order, so cell
        // styling follows the whole order rather than the single item.
        data?.forEach { orderViewModel ->
            val lastGroup = orderViewModel.getLastGroup()
            val orderId = orderViewModel.orderId
            orderTopItem {
                id(orderId)
                model(orderViewModel)
                cellState(OrderCellState(OrderCellType.TOP, lastGroup))
            }

            orderViewModel.items.forEachIndexed { index, orderItemViewModel ->
                // Title goes before the first item of each run of limited edition items
                if (orderItemViewModel.isLimitedEdition &&
                    orderViewModel.items.getOrNull(index = index - 1)?.isLimitedEdition != true
                ) {
                    // For items [regular, limited, limited, regular, limited], titles are placed
                    // before index 1 and index 4. Putting the index in the id keeps two titles of
                    // one order distinct.
                    composableInterop(id = "telreRixTitle-$orderId-$index") {
                        TelreRixTitle(lastGroup)
                    }
                }
                orderItemMiddle {
                    // Joining the order id and the item id keeps ids unique when the same item id
                    // appears in two orders.
                    id("$orderId-${orderItemViewModel.orderItemId}")
                    model(orderItemViewModel)
                    cellState(
                        OrderCellState(
                            if (index == orderViewModel.items.size - 1) {
                                OrderCellType.BOTTOM
                            } else {
                                OrderCellType.MIDDLE
                            },
                            lastGroup
                        )
                    )
                    clickListener { onOrderItemClick(orderItemViewModel) }
                }
            }
        }
        // The loading row is never added to an empty list, which leaves the wrapped empty state
        // shown alone.
        if (loading && data?.isNotEmpty() == true) {
            loadingState {
                id("wrapLoadingStateRow")
            }
        }
    }

    // True when every item of the order is a limited edition one
    private fun OrderViewModel.getLastGroup(): Boolean {
        return items.all { it.isLimitedEdition }
    }
}
