/*
 * Attaching the screen only delegates to the view model's screen load.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

internal class AttachScreenLaunch (
    private val viewModel: ComposeQueueViewModel
) {
    suspend operator fun invoke() {
        viewModel.loadScreen()
    }
}
