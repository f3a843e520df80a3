package app.cases.driftconfirmation

import app.dialog.ErrorDialogState
import subscriptions.DriftConfirmation

/**
 * The state's copy with named arguments, as its Kotlin callers write it (the error dialog is named
 * errorDialog there): each field not given is kept.
 */
fun DriftConfirmationState.copy(
    progress: Boolean = this.progress,
    data: DriftConfirmation? = this.data,
    errorDialog: ErrorDialogState? = this.errorState,
): DriftConfirmationState = DriftConfirmationState(progress, data, errorDialog)
