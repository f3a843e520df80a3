/*
 * Exposes a ResubscribingViewModel as a no-argument callback that starts resubscribing when
 * invoked.
 */
package com.sydalia.monolith.profile.presentation.resubscribe.ui

import resubscribe.ResubscribingViewModel

internal class ResubscribeAction(
    private val viewModel: ResubscribingViewModel
) : Function0<Unit> {

    override fun invoke() {
        viewModel.resubscribe()
    }
}
