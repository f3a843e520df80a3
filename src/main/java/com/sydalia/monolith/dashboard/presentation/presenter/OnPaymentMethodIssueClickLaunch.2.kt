/*
 * Logs an entry-point tap for the header payment method update, tagged with the stored card update
 * offer and the queue screen events, then pushes the payment method list screen through the queue
 * screen's router.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.persistance.data.database.entity.analyticValue
import com.sydalia.monolith.profile.presentation.payment_menthod_list.PaymentMethodListScreen
import f8.n_2
import navigation.pushTransaction

internal suspend fun QueueViewModel.onPaymentMethodIssueClickLaunch() {
    val offer = dataStoreHelper.getCardUpdateOffer()
    analytics.tracker.logEvent(
        "Entry point tap",
        "content" to "Payment method update",
        "placement" to "Header",
        "offer" to offer.analyticValue,
        *ScreenEnum.QUEUE.events
    )

    // If no queue screen is found, nothing opens, but the tap is already logged.
    QueueViewModel.findQueueScreen()?.let { router ->
        // No tag, no change handlers, not attached yet, no index assigned
        val transaction = n_2(PaymentMethodListScreen(), null, null, null, false, -1)
        pushTransaction(transaction, router, transaction)
    }
}
