/*
 * Builds a ProfileSubscriptionViewModel for Koin from nine scope lookups and ignores the passed
 * parameters.
 */
package com.sydalia.monolith.dashboard.presentation.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import app.adapters.ProfileSubscriptionViewModel

class ProfileSubscriptionViewModelFactory : Function2<Scope, ParametersHolder, ProfileSubscriptionViewModel> {
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): ProfileSubscriptionViewModel {
        // These arguments are positional, so each get() resolves the type declared at that
        // constructor position, and reordering the constructor's parameters changes what is looked
        // up.
        return ProfileSubscriptionViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
