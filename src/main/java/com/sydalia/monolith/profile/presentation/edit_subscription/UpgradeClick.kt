/*
 * Starts an upgrade on tap by launching a new UpgradeSubscription in the view model's coroutine
 * scope, so each tap runs its own request.
 */
package com.sydalia.monolith.profile.presentation.edit_subscription

import androidx.lifecycle.viewModelScope
import app.subscription.edit.EditSubscriptionViewModel
import kotlinx.coroutines.launch

internal class UpgradeClick(private val viewModel: EditSubscriptionViewModel) : () -> Unit {

    override fun invoke() {
        with(viewModel) {
            viewModelScope.launch {
                UpgradeSubscription(this@with).run()
            }
        }
    }
}
