/*
 * Provides ShippingAddressViewModel instances to Koin, with each of its five constructor arguments
 * resolved from the scope.
 */
package com.sydalia.monolith.profile.presentation

import app.shipping.ShippingAddressViewModel
import org.koin.core.scope.Scope
import parameters.KoinParameters

class ShippingAddressViewModelFactory : (Scope, KoinParameters) -> ShippingAddressViewModel {
    override fun invoke(scope: Scope, parameters: KoinParameters): ShippingAddressViewModel {
        // If any argument type has no definition, Koin throws here.
        return ShippingAddressViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
