/*
 * Deletes the user's account for a given token and reports the result to the view state.
 */
package com.sydalia.monolith.profile.presentation.account_deletion

import accountdeletion.AccountDeletionView
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.monolith.profile.domain.interactor.DeleteAccountInteractor
import kotlinx.coroutines.launch
import moxy.presenterScope
import params.DeleteAccountParams

class AccountDeletionPresenter(
    private val interactor: DeleteAccountInteractor
) : BasePresenter<AccountDeletionView>() {

    /**
     * Runs in presenterScope, so the call is tied to the presenter's lifetime. On success the view
     * is told through onAccountDeleted, and on failure the error goes to BasePresenter's
     * handleError.
     */
    fun deleteAccount(token: String) {
        presenterScope.launch {
            interactor.execute(DeleteAccountParams(token)).fold(
                onSuccess = { viewState.onAccountDeleted() },
                onFailure = { handleError(it) }
            )
        }
    }
}
