/*
 * Rebuilds the queue entries in the recommendation state whenever the queue changes. Each queue
 * item's products are flattened into one list of entries, and each entry carries its image, a
 * month label and a remove action.
 */
package com.sydalia.monolith.profile.presentation.thank_you.redesign

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import app.onboarding.state.QueueItem
import app.queue.view.QueueViewModel

internal fun ThankYou3Step4ViewModel.onQueueChanged(queueViewModel: QueueViewModel) {
    val currentValue = recommendationsFlow.value
    val items = queueViewModel.queueItems.map { item ->
        item.products.map { product ->
            val c = Calendar.getInstance()
            // Calendar months are zero-based, so month 3 becomes index 2, and the day is fixed at
            // 1.
            c.set(
                item.year,
                item.month - 1,
                1,
            )

            // Produces the English month name, a typographic apostrophe and a two-digit year, then
            // uppercases the result with locale-independent rules.
            val upcomingMonth =
                SimpleDateFormat("MMMM'\u2019'yy", Locale.ENGLISH).format(
                    c.time,
                ).uppercase(Locale.ROOT)
            queueItem(
                url = product.image,
                upcomingMonth = upcomingMonth,
                id = product.id,
                action = { removeItem(product) },
            )
        }
    }.flatten()
    // isFirstAttach is true exactly when the queue holds no products.
    isFirstAttach = items.isEmpty()
    // copy keeps the other fields from the value read at the start.
    _recommendationsFlow.value = currentValue.copy(queueItems = items)
}
