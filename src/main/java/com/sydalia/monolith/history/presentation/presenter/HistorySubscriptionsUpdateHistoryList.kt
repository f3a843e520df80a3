package com.sydalia.monolith.history.presentation.presenter

import app.intvalue.IntValueBox
import history.viewmodel.HistorySubscriptionsViewModel

internal suspend fun HistorySubscriptionsViewModel.updateHistoryList() {
    val offset = stateFlow.value.offset
    subscriptionInteractor.execute(IntValueBox(offset))
        .onSuccess { subscriptions ->
            appendSubscriptions(subscriptions)
        }
        .onFailure { error ->
            handleError(error)
            // On failure the error is handled first, then an empty page still goes through
            // appendSubscriptions.
            appendSubscriptions(emptyList())
        }
}
