/*
 * Creates an AddCreditCardViewModel by pulling all eight constructor arguments from the Koin
 * scope. The parameters argument goes unused.
 */
package com.sydalia.monolith.profile.presentation

import com.sydalia.monolith.profile.presentation.add_credit_card.AddCreditCardViewModel
import org.koin.core.scope.Scope
import parameters.KoinParameters

class AddCreditCardViewModelFactory : (Scope, KoinParameters) -> AddCreditCardViewModel {
    override fun invoke(scope: Scope, parameters: KoinParameters): AddCreditCardViewModel {
        // Each get() takes its type from the constructor parameter in that position, so adding a
        // parameter needs another get() here.
        return AddCreditCardViewModel(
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
