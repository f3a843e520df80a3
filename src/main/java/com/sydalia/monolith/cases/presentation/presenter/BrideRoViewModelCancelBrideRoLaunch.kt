/*
 * Handles a confirmed unsubscribe: it logs an analytics event, shows progress and sends
 * ActivateRequest(false) through subscribeInteractor. On success the returned entity replaces
 * brideRo, the cancel dialog closes and a success dialog is posted to dialogState. On failure the
 * error goes to showError.
 */
package com.sydalia.monolith.cases.presentation.presenter

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.R
import app.params.ActivateRequest
import app.dialog.copy
import com.sydalia.monolith.cases.domain.entity.BrideRoEntity
import kotlinx.coroutines.flow.update

internal suspend fun BrideRoViewModel.cancelBrideRoLaunch() {
    dependencies.analytics.trackEvent("Case unsubscribe confirm tap", *ScreenEnum.CASE_SUBSCRIPTION.events)
    // Progress is cleared in both the success and failure branches, so the spinner never stays on
    // after the request ends.
    state.update { it.copy(progress = true) }
    subscribeInteractor.getResult(ActivateRequest(false))
        .onSuccess { brideRo ->
            state.update { it.copy(progress = false) }
            state.update { it.copy(
                brideRo = brideRo as BrideRoEntity?,
                cancelDialogShow = false
            ) }
            // Dismissing the success dialog triggers reloadBrideRo, while its positive button only
            // calls dismissDialog.
            dialogState.update { it.copy(
                title = resourceManager.getString(R.string.unsubscribe_success_title),
                description = resourceManager.getString(R.string.unsubscribe_success_description),
                buttonPositive = resourceManager.getString(R.string.unsubscribe_success_btn_ok),
                buttonPositiveClick = { dismissDialog() },
                onDismissRequest = { reloadBrideRo() }
            ) }
        }
        .onFailure { e ->
            state.update { it.copy(progress = false) }
            showError(e)
        }
}
