/*
 * Forwards a throwable to EditSubscriptionViewModel.showError, passing the held view model as the
 * first argument.
 */
package com.sydalia.monolith.profile.presentation.edit_subscription

import app.subscription.edit.EditSubscriptionViewModel

internal class ShowError(private val viewModel: EditSubscriptionViewModel) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        EditSubscriptionViewModel.showError(viewModel, error)
    }
}
