/*
 * Clears the loading flag once an upgrade request finishes; UpgradeSubscription calls it on both
 * success and failure, before routing onward.
 */
package com.sydalia.monolith.profile.presentation.edit_subscription

import app.subscription.edit.EditSubscriptionViewModel
import kotlinx.coroutines.flow.update

internal class HideLoadingAfterUpgrade(private val viewModel: EditSubscriptionViewModel) : () -> Unit {

    override fun invoke() {
        viewModel.stateFlow.update { it.copy(loading = false) }
    }
}
