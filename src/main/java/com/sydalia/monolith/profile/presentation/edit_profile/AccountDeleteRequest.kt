/*
 * Sends an account deletion request from the edit profile screen. It runs in a coroutine on
 * viewModelScope, logs an analytics event, shows loading, then calls cancelInteractor.fetch().
 * Either outcome hides loading first. Success puts a dialog into errorState that is closed through
 * DeleteAccountSuccessResetError. Failure goes to DeleteAccountHandleError.
 */
package com.sydalia.monolith.profile.presentation.edit_profile

import androidx.lifecycle.viewModelScope
import com.sydalia.monolith.R
import app.dialog.GeneralDialogState
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Запускает запрос на удаление аккаунта.
 * При успехе показывает диалог об отправке письма на email пользователя.
 * При ошибке передаёт её в onRxException.
 */
internal class AccountDeleteRequest(
    private val viewModel: EditProfileViewModel,
) : () -> Unit {
    override fun invoke() {
        // The coroutine is tied to viewModelScope, so it is cancelled if the ViewModel is cleared
        // before fetch returns.
        viewModel.viewModelScope.launch {
            viewModel.analytics.tracker.track("Delete account send email tap")
            viewModel.showLoading()
            viewModel.cancelInteractor.fetch()
                .onSuccess {
                    DeleteAccountHideLoading(viewModel).invoke()
                    // The email comes from originalProfileInfo, the profile as loaded, so any
                    // unsaved email edit is not shown in the dialog.
                    val email = viewModel.originalProfileInfo.email
                    // Setting showDialog to true here is what opens the dialog.
                    viewModel.errorState.update {
                        GeneralDialogState(
                            title = viewModel.resourceProvider.getString(R.string.edit_profile_notification_delete_account_email, email),
                            description = viewModel.resourceProvider.getString(R.string.edit_profile_notification_delete_account_timer),
                            showDialog = true,
                            buttonPositive = viewModel.resourceProvider.getString(R.string.okay_button),
                            onDismissRequest = DeleteAccountSuccessResetError(viewModel)
                        )
                    }
                }
                .onFailure { e ->
                    DeleteAccountHideLoading(viewModel).invoke()
                    DeleteAccountHandleError(viewModel).invoke(e)
                }
        }
    }
}
