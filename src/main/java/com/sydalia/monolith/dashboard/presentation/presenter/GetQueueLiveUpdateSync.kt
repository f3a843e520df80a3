/*
 * Shows the upgrade banner once for each newly delivered order. It keeps the last delivered order
 * id in the data store to decide whether an order is new.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

import com.sydalia.graphql.recurly.type.OrderStatus
import com.sydalia.graphql.recurly.type.ShipmentStatus
import app.queue.view.QueueViewModel as QueueViewState

internal suspend fun QueueViewModel.syncDeliveredOrder(queue: QueueViewState) {
    val orderId = queue.orderStatusEntity?.id?.toString()
    val status = queue.orderStatusEntity?.status
    val shipment = queue.orderStatusEntity?.shipment
    // Only an order that is SHIPPED, whose shipment is DELIVERED, and that has an id goes further.
    if (status != OrderStatus.SHIPPED || shipment != ShipmentStatus.DELIVERED || orderId == null) return

    // The banner is enabled only when this id differs from the stored one. The id is then saved
    // either way, so a repeated emission of the same order leaves the banner as it is.
    if (dataStoreHelper.getLastDeliveredOrderId() != orderId) {
        dataStoreHelper.setUpgradeBannerVisibility(true)
    }
    dataStoreHelper.setLastDeliveredOrder(orderId)
}
