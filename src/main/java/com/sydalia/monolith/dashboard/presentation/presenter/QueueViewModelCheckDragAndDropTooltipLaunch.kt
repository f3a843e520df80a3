/*
 * Sets isNeedToShowDragAndDropTooltip to false in queueState and leaves every other state field
 * unchanged.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

import kotlinx.coroutines.flow.update

internal suspend fun QueueViewModel.checkDragAndDropTooltipLaunch() {
    queueState.update { state ->
        state.copy(isNeedToShowDragAndDropTooltip = false)
    }
}
