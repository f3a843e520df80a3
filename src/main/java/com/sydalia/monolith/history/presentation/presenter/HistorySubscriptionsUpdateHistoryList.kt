/*
 * Loads subscriptions from the current offset in the state and appends them, casting the result to
 * a list.
 */
package com.sydalia.monolith.history.presentation.presenter

import app.history2.HistorySubscriptionsState
import app.intvalue.IntValueBox
import history.viewmodel.HistorySubscriptionsViewModel

internal suspend fun HistorySubscriptionsViewModel.updateHistoryList() {
    val offset = (stateFlow.value as HistorySubscriptionsState).offset
    subscriptionInteractor.getResult(IntValueBox(offset))
        .onSuccess { subscriptions ->
            appendSubscriptions(subscriptions as List<*>)
        }
        .onFailure { error ->
            handleError(error)
            // An empty list is still appended after the error, so the append step runs either way.
            appendSubscriptions(emptyList<Any>())
        }
}
