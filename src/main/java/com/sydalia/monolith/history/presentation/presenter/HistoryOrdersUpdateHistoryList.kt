/*
 * Loads orders from the current offset in the state and appends them to the list.
 */
package com.sydalia.monolith.history.presentation.presenter

import app.history2.HistoryOrdersState
import app.intvalue.IntValueHolder
import history.viewmodel.HistoryOrdersViewModel

internal suspend fun HistoryOrdersViewModel.updateHistoryList() {
    val offset = (stateFlow.value as HistoryOrdersState).offset
    interactor.getResult(IntValueHolder(offset))
        .onSuccess { orders ->
            appendOrders(orders)
        }
        .onFailure { error ->
            handleError(error)
            // An empty page is still appended after the error, so the append step runs on failure
            // too.
            appendOrders(emptyList<Any>())
        }
}
