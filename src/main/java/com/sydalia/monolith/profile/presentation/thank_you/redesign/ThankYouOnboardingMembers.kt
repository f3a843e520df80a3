package com.sydalia.monolith.profile.presentation.thank_you.redesign

import app.dialog.ErrorDialogState
import app.dispatch4.ThankYouUiState
import app.thankyou2.ThankYouOnboardingViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The state's copy with named arguments, as the plan loader writes it (the Java class keeps only its
 * constructor and a masked copy, which this hands on to through the constructor); each field not
 * given is kept.
 */
internal fun ThankYouUiState.copy(
    plans: List<*> = this.plans,
    errorState: ErrorDialogState = this.errorState,
): ThankYouUiState = ThankYouUiState(plans, errorState)

/**
 * What the load error dialog's dismissal calls: the dialog goes back to its hidden state (the one
 * the view model starts with), the plans stay.
 */
@Suppress("UNCHECKED_CAST")
internal fun ThankYouOnboardingViewModel.onErrorDismissed() {
    (state as MutableStateFlow<ThankYouUiState>).update { it.copy(errorState = ErrorDialogState(null, null, null, 127)) }
}
