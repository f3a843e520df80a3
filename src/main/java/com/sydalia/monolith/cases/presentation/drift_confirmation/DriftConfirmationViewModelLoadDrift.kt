/*
 * Loads drift confirmation data through useCase.fetch(): a success stores the result as the data
 * of the DriftConfirmationState, and a failure goes to showError.
 */
package com.sydalia.monolith.cases.presentation.drift_confirmation

import app.cases.driftconfirmation.DriftConfirmationViewModel
import kotlinx.coroutines.flow.update
import app.cases.driftconfirmation.DriftConfirmationState
import app.cases.driftconfirmation.copy
import subscriptions.DriftConfirmation

suspend fun DriftConfirmationViewModel.loadDriftConfirmation() {
    val result = useCase.fetch()
    // update applies copy to the current state value, so every field other than data is kept.
    result.onSuccess { drift ->
        state.update { (it as DriftConfirmationState).copy(data = drift as DriftConfirmation?) }
    }.onFailure {
        DriftConfirmationViewModel.showError(this, it)
    }
}
