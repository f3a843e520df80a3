/*
 * Builds an AccountDeletionViewModel for Koin. Its single constructor argument is looked up in the
 * scope by type, and the supplied parameters are ignored.
 */
package com.sydalia.monolith.profile.presentation

import com.sydalia.monolith.profile.presentation.account_deletion.AccountDeletionViewModel
import org.koin.core.scope.Scope
import parameters.KoinParameters

internal class AccountDeletionViewModelFactory : (Scope, KoinParameters) -> AccountDeletionViewModel {
    override fun invoke(scope: Scope, parameters: KoinParameters): AccountDeletionViewModel {
        return AccountDeletionViewModel(
            scope.get()
        )
    }
}
