package com.sydalia.monolith.profile.presentation.account_deletion

import accountdeletion.AccountDeletionViewState
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

// Moxy finds this provider by its class name.
open class `AccountDeletionPresenter$$ViewStateProvider` : ViewStateProvider() {
    /**
     * Each call builds a new AccountDeletionViewState, which backs the presenter's viewState.
     */
    override fun getViewState(): MvpViewState<out MvpView> {
        return AccountDeletionViewState()
    }
}
