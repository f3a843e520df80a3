package com.sydalia.monolith.dashboard.presentation.screen.ui

import com.sydalia.monolith.dashboard.presentation.presenter.QueueViewModel
import kotlinx.coroutines.flow.update

private fun hideChangedFrequencyBanner(viewModel: QueueViewModel) {
    // Clears only this flag. copy keeps every other field unchanged.
    viewModel.queueState.update {
        it.copy(isChangeFrequencyBannerVisible = false)
    }
}
