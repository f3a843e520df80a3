/*
 * Reads whether the history tooltip may be shown and stores that flag in the subscriptions state.
 * On failure the state keeps its previous value.
 */
package com.sydalia.monolith.history.presentation.presenter

import app.history2.HistorySubscriptionsState
import kotlinx.coroutines.flow.update
import history.viewmodel.HistorySubscriptionsViewModel

internal suspend fun HistorySubscriptionsViewModel.checkTooltip() {
    tooltipInteractor.getResultWithoutParams().onSuccess { canShowHistoryTooltip ->
        stateFlow.update { currentState ->
            (currentState as HistorySubscriptionsState).copy(canShowHistoryTooltip = canShowHistoryTooltip as Boolean)
        }
    }
}
