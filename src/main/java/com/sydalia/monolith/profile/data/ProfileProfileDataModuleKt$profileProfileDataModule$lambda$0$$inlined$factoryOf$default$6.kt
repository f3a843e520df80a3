package com.sydalia.monolith.profile.data

import app.mapping.address.SavedAddressMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class `ProfileProfileDataModuleKt$profileProfileDataModule$lambda$0$$inlined$factoryOf$default$6` : Function2<Scope, ParametersHolder, SavedAddressMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SavedAddressMapper {
        // Each invocation builds a new SavedAddressMapper without consulting the scope.
        return SavedAddressMapper()
    }
}
