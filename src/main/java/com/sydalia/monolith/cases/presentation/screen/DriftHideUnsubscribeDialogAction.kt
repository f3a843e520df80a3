/*
 * Clears only the isShowingYouSureDialog flag in the details state; update copies the current
 * value atomically, so other fields keep concurrent changes.
 */
package com.sydalia.monolith.cases.presentation.screen

import com.sydalia.monolith.cases.presentation.presenter.DriftSubscriptionDetailsViewModel
import kotlinx.coroutines.flow.update

class DriftHideUnsubscribeDialogAction(private val viewModel: DriftSubscriptionDetailsViewModel) :
    () -> Unit {

    override fun invoke() {
        viewModel.detailsState.update {
            it.copy(isShowingYouSureDialog = false)
        }
    }

}
