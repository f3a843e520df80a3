/*
 * Marks the history tooltip as closed in the tooltip interactor's preferences, without updating
 * the state flow.
 */
package com.sydalia.monolith.history.presentation.presenter

import com.sydalia.persistance.data.preferences.markTooltipClosed

import history.viewmodel.HistorySubscriptionsViewModel

internal suspend fun HistorySubscriptionsViewModel.closeTooltip() {
    tooltipInteractor.preferences.markTooltipClosed()
}
