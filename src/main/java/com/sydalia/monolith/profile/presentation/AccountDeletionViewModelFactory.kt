package com.sydalia.monolith.profile.presentation

import accountdeletion.AccountDeletionViewModel
import org.koin.core.scope.Scope
import parameters.KoinParameters

class AccountDeletionViewModelFactory : (Scope, KoinParameters) -> AccountDeletionViewModel {
    /**
     * Creates a fresh view model on each call, taking its one dependency from the scope.
     */
    override fun invoke(scope: Scope, parameters: KoinParameters): AccountDeletionViewModel {
        return AccountDeletionViewModel(
            scope.get()
        )
    }
}
