/*
 * Builds a SubscriptionDetailViewModel from ten dependencies resolved out of the Koin scope,
 * ignoring the parameters.
 */
package com.sydalia.monolith.profile.presentation

import com.sydalia.monolith.profile.presentation.subscription_details.SubscriptionDetailViewModel
import org.koin.core.scope.Scope
import parameters.KoinParameters

class SubscriptionDetailViewModelFactory : (Scope, KoinParameters) -> SubscriptionDetailViewModel {
    override fun invoke(scope: Scope, parameters: KoinParameters): SubscriptionDetailViewModel {
        // All ten arguments are positional and typed by inference, so changing the constructor's
        // parameter list means editing this call to match.
        return SubscriptionDetailViewModel(
            scope.get(),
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
