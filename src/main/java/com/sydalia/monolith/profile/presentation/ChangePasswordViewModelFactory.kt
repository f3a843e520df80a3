/*
 * Makes a ChangePasswordViewModel for Koin, resolving its three constructor arguments from the
 * scope by type.
 */
package com.sydalia.monolith.profile.presentation

import com.sydalia.monolith.profile.presentation.change_password.ChangePasswordViewModel
import org.koin.core.scope.Scope
import parameters.KoinParameters

class ChangePasswordViewModelFactory : (Scope, KoinParameters) -> ChangePasswordViewModel {
    override fun invoke(scope: Scope, parameters: KoinParameters): ChangePasswordViewModel {
        // Koin throws if the scope has no definition for one of these inferred types.
        return ChangePasswordViewModel(
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
