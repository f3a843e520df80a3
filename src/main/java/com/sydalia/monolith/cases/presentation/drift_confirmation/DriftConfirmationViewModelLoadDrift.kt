package com.sydalia.monolith.cases.presentation.drift_confirmation

import app.cases.driftconfirmation.DriftConfirmationViewModel
import kotlinx.coroutines.flow.update

suspend fun DriftConfirmationViewModel.loadDriftConfirmation() {
    val result = getDriftUseCase.invoke()
    // On failure the current data stays as it was, and only the error is shown.
    result.onSuccess { drift ->
        state.update { it.copy(data = drift) }
    }.onFailure {
        showError(it)
    }
}
