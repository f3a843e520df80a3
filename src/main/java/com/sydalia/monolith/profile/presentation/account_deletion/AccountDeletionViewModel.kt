package com.sydalia.monolith.profile.presentation.account_deletion

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.sydalia.base.presentation.presenter.BaseViewModel
import com.sydalia.monolith.profile.domain.interactor.DeleteAccountCommitUseCase
import kotlinx.coroutines.launch
import app.params2.RemoveTokenParams

internal class AccountDeletionViewModel constructor(
    private val deleteAccountCommitUseCase: DeleteAccountCommitUseCase
) : BaseViewModel() {

    val isLoading = mutableStateOf(false)
    val isDeleted = mutableStateOf(false)

    /** The same states under the names the screen (AccountDeletionScreen.java) reads them by. */
    @JvmField
    val confirmDialogShown = isDeleted

    @JvmField
    val progressShown = isLoading

    /**
     * isLoading is cleared on both success and failure so it never stays true after a call;
     * isDeleted is set only on success and never reset here.
     */
    fun deleteAccount(password: String) {
        viewModelScope.launch {
            isLoading.value = true
            deleteAccountCommitUseCase.getResult(RemoveTokenParams(password))
                .onSuccess {
                    isLoading.value = false
                    isDeleted.value = true
                }
                .onFailure {
                    isLoading.value = false
                    handleError(it)
                }
        }
    }
}
