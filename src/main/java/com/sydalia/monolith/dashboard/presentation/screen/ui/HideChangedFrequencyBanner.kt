/*
 * Dismisses the changed-frequency banner by setting its hide flag in the view model's queue state;
 * update swaps in the copied state atomically.
 */
package com.sydalia.monolith.dashboard.presentation.screen.ui

import com.sydalia.monolith.dashboard.presentation.presenter.QueueViewModel
import com.sydalia.monolith.dashboard.presentation.presenter.copy
import kotlinx.coroutines.flow.update

internal fun hideChangedFrequencyBanner(viewModel: QueueViewModel) {
    viewModel.queueState.update {
        it.copy(isNeedHideChangedFrequencyBanner = true)
    }
}
