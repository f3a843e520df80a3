package com.sydalia.monolith.profile.data

import app.mapping.address.ShippingAddressMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class `ProfileProfileDataModuleKt$profileProfileDataModule$lambda$0$$inlined$factoryOf$default$7` : Function2<Scope, ParametersHolder, ShippingAddressMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ShippingAddressMapper {
        // No lookups, so this works even in an otherwise empty scope.
        return ShippingAddressMapper()
    }
}
