/*
 * Toggles showAsGrid in the queue state. The inversion happens inside update, so it reads the
 * current value and two quick calls cancel out.
 */
package com.sydalia.monolith.dashboard.presentation.screen.ui

import com.sydalia.monolith.dashboard.presentation.presenter.QueueViewModel
import com.sydalia.monolith.dashboard.presentation.presenter.copy
import kotlinx.coroutines.flow.update

internal fun onToggleShowAsGrid(viewModel: QueueViewModel) {
    viewModel.queueState.update { it.copy(showAsGrid = !it.showAsGrid) }
}
