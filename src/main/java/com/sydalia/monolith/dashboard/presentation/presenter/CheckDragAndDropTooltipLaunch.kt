/*
 * Copies whether the drag-and-drop tooltip has been shown, as read from preferences, into the view
 * state.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

import kotlinx.coroutines.flow.update

internal class CheckDragAndDropTooltipLaunch(
    private val viewModel: ComposeQueueViewModel
) {
    suspend operator fun invoke() {
        viewModel.viewState.update {
            it.copy(dragAndDropTooltip = viewModel.preferences.isDragAndDropTooltipShown())
        }
    }
}
