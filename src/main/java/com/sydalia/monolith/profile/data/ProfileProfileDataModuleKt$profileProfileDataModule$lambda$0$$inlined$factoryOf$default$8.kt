package com.sydalia.monolith.profile.data

import app.mapping.address.ShippingAddressMapper
import app.mapping.address.ShippingCheckoutMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class `ProfileProfileDataModuleKt$profileProfileDataModule$lambda$0$$inlined$factoryOf$default$8` : Function2<Scope, ParametersHolder, ShippingCheckoutMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ShippingCheckoutMapper {
        // This lookup runs on every call, so the factory throws if ShippingAddressMapper is not
        // defined.
        val shippingAddressMapper: ShippingAddressMapper = scope.get(ShippingAddressMapper::class, null, null)
        return ShippingCheckoutMapper()
    }
}
