/*
 * Wraps a ResubscribingViewModel as a no-argument callback that calls isResubscribeScreenShown
 * each time it is invoked.
 */
package com.sydalia.monolith.profile.presentation.resubscribe.ui

import resubscribe.ResubscribingViewModel

internal class ResubscribeScreenShownAction(
    private val viewModel: ResubscribingViewModel
) : Function0<Unit> {

    override fun invoke() {
        viewModel.isResubscribeScreenShown()
    }
}
