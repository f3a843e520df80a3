/*
 * Fetches the unread inbox count and stores it in the view state on success. A failure goes to the
 * view model's general error handler and leaves the count as it was.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

import kotlinx.coroutines.flow.update

internal class FetchUnreadInboxCountLaunch(
    private val viewModel: ComposeQueueViewModel
) {
    suspend operator fun invoke() {
        viewModel.unreadInboxCounter.execute().fold(
            onSuccess = { result ->
                viewModel.viewState.update {
                    it.copy(unreadInboxCount = result)
                }
            },
            onFailure = { throwable ->
                viewModel.handleError(throwable)
            }
        )
    }
}
