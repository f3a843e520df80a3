/*
 * Clears the loading flag on the edit-subscription state; StartAddressFlow calls it after either
 * outcome of its address fetch.
 */
package com.sydalia.monolith.profile.presentation.edit_subscription

import app.subscription.edit.EditSubscriptionViewModel
import kotlinx.coroutines.flow.update

internal class HideLoading(private val viewModel: EditSubscriptionViewModel) : () -> Unit {

    override fun invoke() {
        viewModel.stateFlow.update { it.copy(loading = false) }
    }
}
