/*
 * Rebuilds the onboarding queue list whenever the queue changes: each product of each month
 * becomes a QueueItem labelled with that month, and tapping an item launches its removal in the
 * view model's scope.
 */
package com.sydalia.monolith.auth.presentation.presenter

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.queue.view.QueueViewModel
import app.onboarding.state.QueueItem
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

fun OnboardingStep3ViewModel.onQueueChanged(queue: QueueViewModel) {
    val currentState = uiState.value
    val queueItems = queue.queueItems.map { queueItem ->
        queueItem.products.map { product ->
            val calendar = Calendar.getInstance()
            // Calendar months are zero-based
            calendar.set(queueItem.year, queueItem.month - 1, 1)
            // Formats the full English month name, the escaped apostrophe and a two-digit year,
            // then upper-cases the result in the root locale.
            val date = SimpleDateFormat("MMMM'\u2019'yy", Locale.ENGLISH)
                .format(calendar.time)
                .uppercase(Locale.ROOT)
            QueueItem(
                product.image,
                date,
                product.id,
                {
                    viewModelScope.launch { removeItem(product) }
                },
            )
        }
    }.flatten()

    recommendationsState.value = currentState.copy(
        queueItems = queueItems
    )
}
