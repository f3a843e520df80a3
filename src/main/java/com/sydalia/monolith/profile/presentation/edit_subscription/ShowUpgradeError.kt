/*
 * Reports an upgrade failure by passing the throwable to the view model's showError member.
 */
package com.sydalia.monolith.profile.presentation.edit_subscription

import app.subscription.edit.EditSubscriptionViewModel

internal class ShowUpgradeError(private val viewModel: EditSubscriptionViewModel) :
    (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        viewModel.showError(error)
    }
}
