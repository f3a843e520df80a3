/*
 * Fetches the subscription options and stores them in the view model state, preselecting the first
 * one; a failed fetch goes to showError instead.
 */
package com.sydalia.monolith.profile.presentation.edit_subscription

import app.subscription.edit.EditSubscriptionViewModel
import kotlinx.coroutines.flow.update

internal class LoadSubscriptionOptions(private val viewModel: EditSubscriptionViewModel) {

    suspend fun run() {
        with(viewModel) {
            subscriptionOptionsInteractor.fetch().fold(
                onSuccess = { options ->
                    stateFlow.update { it.copy(subscriptionOptions = options, pickedOption = options.first()) }
                },
                onFailure = { showError(it) }
            )
        }
    }
}
