/*
 * Produces a PaymentMethodListViewModel with its eight dependencies resolved from the Koin scope,
 * without using the passed parameters.
 */
package com.sydalia.monolith.profile.presentation

import com.sydalia.monolith.profile.presentation.payment_menthod_list.PaymentMethodListViewModel
import org.koin.core.scope.Scope
import parameters.KoinParameters

class PaymentMethodListViewModelFactory : (Scope, KoinParameters) -> PaymentMethodListViewModel {
    override fun invoke(scope: Scope, parameters: KoinParameters): PaymentMethodListViewModel {
        // Each call returns a new instance, and any reuse depends on the Koin definition that
        // calls this factory.
        return PaymentMethodListViewModel(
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
