/*
 * Hides the drag-and-drop tooltip in the UI state first, then persists that choice.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

import kotlinx.coroutines.flow.update

internal suspend fun QueueViewModel.hideDragAndDropTooltipLaunch() {
    queueState.update { it.copy(isNeedToShowDragAndDropTooltip = false) }
    dataStoreHelper.hideDragAndDropTooltip()
}
