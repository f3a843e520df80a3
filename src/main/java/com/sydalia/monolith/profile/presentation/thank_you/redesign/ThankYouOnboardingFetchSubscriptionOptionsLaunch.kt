/*
 * Fetches subscription options through the view model's interactor and writes the result into its
 * state. On success it stores the plans; on failure it stores an error dialog that calls
 * onErrorDismissed when closed. Each branch loops on compareAndSet so that only its own field
 * changes.
 */
package com.sydalia.monolith.profile.presentation.thank_you.redesign

import app.dialog.ErrorDialogState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import app.dispatch4.ThankYouUiState
import app.thankyou2.ThankYouOnboardingViewModel

suspend fun CoroutineScope.fetchSubscriptionOptionsLaunch(viewModel: ThankYouOnboardingViewModel) {
    // Throws ClassCastException if the state is not a MutableStateFlow.
    val state = viewModel.state as MutableStateFlow<ThankYouUiState>
    viewModel.interactor.fetch().fold(
        { options ->
            while (true) {
                val prev = state.value
                if(state.compareAndSet(prev, prev.copy(plans = fp.n_2.K0(options)))) break
            }
        },
        { throwable ->
            while (true) {
                val prev = state.value
                // The throwable's message can be null and is passed on unchanged.
                if (state.compareAndSet(prev, prev.copy(errorState = ErrorDialogState(message = throwable.message, onDismissListener = viewModel::onErrorDismissed)))) break
            }
        }
    )
}
