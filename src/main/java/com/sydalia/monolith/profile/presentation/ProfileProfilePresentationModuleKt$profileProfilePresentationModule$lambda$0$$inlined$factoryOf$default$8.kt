package com.sydalia.monolith.profile.presentation

import com.sydalia.monolith.profile.domain.model.ShippingAddressViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 8 of ProfileProfilePresentationModuleKt (Koin's factoryOf): a ShippingAddressViewModel built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `ProfileProfilePresentationModuleKt$profileProfilePresentationModule$lambda$0$$inlined$factoryOf$default$8` : Function2<Scope, ParametersHolder, ShippingAddressViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ShippingAddressViewModel = ShippingAddressViewModel(id = scope.get(), firstName = scope.get(), lastName = scope.get(), street = scope.get(), apartment = scope.get(), zipCode = scope.get(), state = scope.get(), city = scope.get(), phoneNumber = scope.get(), email = scope.get(), country = scope.get(), validatedBy = scope.get(), isPrimary = scope.get())
}
