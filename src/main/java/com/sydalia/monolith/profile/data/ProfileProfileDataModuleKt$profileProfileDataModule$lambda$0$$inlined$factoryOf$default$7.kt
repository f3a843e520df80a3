package com.sydalia.monolith.profile.data

import app.mapping.address.ShippingAddressMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 7 of ProfileProfileDataModuleKt (Koin's factoryOf): a ShippingAddressMapper built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `ProfileProfileDataModuleKt$profileProfileDataModule$lambda$0$$inlined$factoryOf$default$7` : Function2<Scope, ParametersHolder, ShippingAddressMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ShippingAddressMapper = ShippingAddressMapper()
}
