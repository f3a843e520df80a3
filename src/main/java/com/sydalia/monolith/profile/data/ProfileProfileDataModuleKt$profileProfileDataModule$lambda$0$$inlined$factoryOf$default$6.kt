package com.sydalia.monolith.profile.data

import app.mapping.address.SavedAddressMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 6 of ProfileProfileDataModuleKt (Koin's factoryOf): a SavedAddressMapper built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `ProfileProfileDataModuleKt$profileProfileDataModule$lambda$0$$inlined$factoryOf$default$6` : Function2<Scope, ParametersHolder, SavedAddressMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SavedAddressMapper = SavedAddressMapper()
}
