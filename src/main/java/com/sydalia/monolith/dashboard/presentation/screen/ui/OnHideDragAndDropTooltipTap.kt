/*
 * Forwards a tap that hides the drag-and-drop tooltip to the view model.
 */
package com.sydalia.monolith.dashboard.presentation.screen.ui

import com.sydalia.monolith.dashboard.presentation.presenter.QueueViewModel

private fun onHideDragAndDropTooltipTap(viewModel: QueueViewModel) {
    viewModel.hideDragAndDropTooltip()
}
