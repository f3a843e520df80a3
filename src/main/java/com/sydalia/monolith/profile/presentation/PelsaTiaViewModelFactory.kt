/*
 * Creates a PelsaTiaViewModel for Koin, resolving six constructor arguments from the scope by
 * type.
 */
package com.sydalia.monolith.profile.presentation

import app.pelsatia.PelsaTiaViewModel
import org.koin.core.scope.Scope
import parameters.KoinParameters

class PelsaTiaViewModelFactory : (Scope, KoinParameters) -> PelsaTiaViewModel {
    override fun invoke(scope: Scope, parameters: KoinParameters): PelsaTiaViewModel {
        // The order of the get() calls matches the constructor's positional parameters.
        return PelsaTiaViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
