/*
 * Loads the brose grid block and stores it in the view state. A failure leaves the state unchanged
 * and reports nothing.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

import kotlinx.coroutines.flow.update

internal class FetchBroseGridLaunch(
    private val viewModel: ComposeQueueViewModel
) {
    suspend operator fun invoke() {
        viewModel.broseGridInteractor.execute().onSuccess { broseGridBlock ->
            viewModel.viewState.update {
                it.copy(broseGrid = broseGridBlock)
            }
        }
    }
}
