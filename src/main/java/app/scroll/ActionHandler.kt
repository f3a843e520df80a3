package app.scroll

import androidx.compose.foundation.lazy.LazyListScope
import app.history2.HistoryOrdersState
import app.orders.ui.OrderUiUtils
import com.sydalia.monolith.history.domain.model.OrderItemViewModel
import com.sydalia.monolith.history.domain.model.OrderViewModel

/**
 * A merged lambda class its creators pick a body of by kind. Kind 6 (the history's ContentLambda) is
 * the orders list's content: one order card (OrderUiUtils.OrderItemsList) an order of the state, a
 * tap on an item handed to onLoad. Kind 4 (StatusBarScreen's view factory) is not written yet: its
 * body shows nowhere in its creator.
 */
class ActionHandler(private val kind: Int, private val first: Any?, private val second: Any?) : (LazyListScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyListScope) {
        when (kind) {
            6 -> {
                val orders = (first as HistoryOrdersState).orders as List<OrderViewModel>? ?: emptyList()
                val onItemClick = second as (Any?) -> Unit
                scope.items(orders.size) { index ->
                    OrderUiUtils.OrderItemsList(orders[index]) { item: OrderItemViewModel -> onItemClick(item) }
                }
            }
            else -> throw IllegalArgumentException("ActionHandler kind $kind")
        }
    }
}
