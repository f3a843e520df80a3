package com.sydalia.monolith.cases.presentation.drift_confirmation

import androidx.lifecycle.viewModelScope
import app.cases.driftconfirmation.DriftConfirmationViewModel
import app.params.SetSelectedInteractor
import kotlinx.coroutines.launch

/*
 * The drift confirmation view model's members that its Kotlin pieces (runDriftSubscription) and its
 * screen (DriftConfirmationContent's subscribeDrift reference) call and the Java view model holds
 * only in static form or not at all; each hands on to what does it.
 */

/** The subscribe use case: the view model's SetSelectedInteractor (it updates the drift subscription). */
internal val DriftConfirmationViewModel.subscribeDriftUseCase: SetSelectedInteractor get() = router

/** The progress flag of the screen state (the view model's static updateProgress). */
internal fun DriftConfirmationViewModel.updateProgress(progress: Boolean) =
    DriftConfirmationViewModel.updateProgress(this, progress)

/** The error dialog of the screen state (the view model's static showError). */
internal fun DriftConfirmationViewModel.showError(throwable: Throwable) =
    DriftConfirmationViewModel.showError(this, throwable)

/** The confirm tap: runs the subscription (runDriftSubscription) in the view model's scope. */
fun DriftConfirmationViewModel.subscribeDrift() {
    viewModelScope.launch { runDriftSubscription() }
}
