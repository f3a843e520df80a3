/*
 * Stops the drag-and-drop tooltip animation in view state, then records in preferences that the
 * tooltip was shown.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

import kotlinx.coroutines.flow.update

internal suspend fun ComposeQueueViewModel.HideDragAndDropTooltipLauncher() {
    viewState.update { it.copy(shouldAnimateDragAndDropTooltip = false) }
    preferences.setDragAndDropTooltipShown()
}
