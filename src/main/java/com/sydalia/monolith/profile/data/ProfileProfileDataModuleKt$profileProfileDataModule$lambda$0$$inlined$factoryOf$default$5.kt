package com.sydalia.monolith.profile.data

import app.mapping.address.AddressSuggestionMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 5 of ProfileProfileDataModuleKt (Koin's factoryOf): a AddressSuggestionMapper built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `ProfileProfileDataModuleKt$profileProfileDataModule$lambda$0$$inlined$factoryOf$default$5` : Function2<Scope, ParametersHolder, AddressSuggestionMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AddressSuggestionMapper = AddressSuggestionMapper()
}
