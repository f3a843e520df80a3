/*
 * Dismisses the unskip banner by atomically setting isNeedHideUnskipBanner in the view model's
 * queue state, leaving other fields unchanged.
 */
package com.sydalia.monolith.dashboard.presentation.screen.ui

import com.sydalia.monolith.dashboard.presentation.presenter.QueueViewModel
import com.sydalia.monolith.dashboard.presentation.presenter.copy
import kotlinx.coroutines.flow.update

internal fun hideUnskipBanner(viewModel: QueueViewModel) {
    viewModel.queueState.update {
        it.copy(isNeedHideUnskipBanner = true)
    }
}
