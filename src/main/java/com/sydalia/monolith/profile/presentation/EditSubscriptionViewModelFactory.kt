/*
 * Supplies EditSubscriptionViewModel instances to Koin, taking all four constructor arguments from
 * the scope by their declared types.
 */
package com.sydalia.monolith.profile.presentation

import app.subscription.edit.EditSubscriptionViewModel
import org.koin.core.scope.Scope
import parameters.KoinParameters

class EditSubscriptionViewModelFactory : (Scope, KoinParameters) -> EditSubscriptionViewModel {
    override fun invoke(scope: Scope, parameters: KoinParameters): EditSubscriptionViewModel {
        // Arguments are positional, so they follow the constructor's parameter order.
        return EditSubscriptionViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
