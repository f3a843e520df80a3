package com.sydalia.monolith.profile.data

import app.mapping.address.ShippingCheckoutMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 8 of ProfileProfileDataModuleKt (Koin's factoryOf): a ShippingCheckoutMapper built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `ProfileProfileDataModuleKt$profileProfileDataModule$lambda$0$$inlined$factoryOf$default$8` : Function2<Scope, ParametersHolder, ShippingCheckoutMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ShippingCheckoutMapper = ShippingCheckoutMapper()
}
