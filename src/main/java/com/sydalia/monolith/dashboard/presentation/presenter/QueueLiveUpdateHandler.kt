/*
 * Reacts to a live queue update: when an order is shipped and delivered, it stores that order id
 * and flags a new delivery if the id is new.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

import com.sydalia.graphql.recurly.type.OrderStatus
import com.sydalia.graphql.recurly.type.ShipmentStatus
import queueupdate.QueueSubscription

internal suspend fun ComposeQueueViewModel.QueueLiveUpdateHandler(queueSubscription: QueueSubscription) {
    val orderId = queueSubscription.subscriptionInfo?.id
    val orderStatus = queueSubscription.subscriptionInfo?.orderStatus
    val shipmentStatus = queueSubscription.subscriptionInfo?.shipmentStatus

    // A null subscriptionInfo makes all three values null, so such an update is ignored.
    if (orderStatus == OrderStatus.SHIPPED && shipmentStatus == ShipmentStatus.DELIVERED && orderId != null) {
        // Raise the delivered flag only when this order id differs from the stored one
        val currentOrderId = preferences.getDeliveredOrderId()
        if (orderId != currentOrderId) {
            preferences.setNewOrderDelivered(true)
        }
        // The id is stored on every delivered update, so a repeat for order A sets the flag only
        // once.
        preferences.setDeliveredOrderId(orderId)
    }
}
