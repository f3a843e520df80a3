package com.sydalia.monolith.cases.presentation.presenter

import androidx.lifecycle.viewModelScope
import app.dialog.GeneralDialogState
import kotlinx.coroutines.launch

/*
 * The case subscription view model's members that its cancel launch (cancelBrideRoLaunch) calls and
 * that the view model does not hold.
 */

/** Hides the dialog (the success dialog's positive button). */
internal fun BrideRoViewModel.dismissDialog() {
    dialogState.value = GeneralDialogState()
}

/** Hides the dialog and loads the case subscription again (any other dismissal of that dialog). */
internal fun BrideRoViewModel.reloadBrideRo() {
    dialogState.value = GeneralDialogState()
    viewModelScope.launch { getBrideRo() }
}

/** Shows a failed request through the base view model's error handling. */
internal fun BrideRoViewModel.showError(error: Throwable) = handleError(error)
