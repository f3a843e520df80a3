/*
 * Builds the order detail screen from the controller's OrderDetail state: after the base
 * controller's own models, it adds one header row for the order and then one row per order item,
 * each forwarding taps to the listener.
 */
package com.sydalia.history.presentation.adapter

import app.features.history.domain.model.OrderDetail
import app.features.history.presentation.listener.OrderDetailListener
import app.features.history.presentation.widget.OrderHeaderModel
import app.features.history.presentation.widget.OrderItemModel
import com.sydalia.base.presentation.widget.StateEpoxyController

class HistoryOrderDetailController(private val listener: OrderDetailListener) :
    StateEpoxyController<OrderDetail>() {
    override fun buildModels() {
        // The base class builds its models first, so any rows it adds come before the order rows.
        super.buildModels()
        // With no order set, only the base controller's models appear.
        data?.let { detail ->
            add(OrderHeaderModel().apply {
                id(detail.orderNumber)
                detail(detail)
                // The header is keyed by orderNumber, but a tap passes detail.id, which must be
                // non-null by then or the tap throws.
                onAction { listener.onOrderNumberClicked(detail.id!!) }
            })
            detail.items.forEach {
                add(OrderItemModel().apply {
                    id(it.id)
                    orderItem(it)
                    onAction { listener.onItemClicked(it) }
                })
            }
        }
    }
}
