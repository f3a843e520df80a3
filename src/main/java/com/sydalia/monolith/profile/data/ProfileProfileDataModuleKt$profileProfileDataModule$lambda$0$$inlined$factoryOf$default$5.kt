/*
 * Gives Koin's profile data module an AddressSuggestionMapper, constructing a separate instance on
 * each invocation, so no two lookups share one.
 */
package com.sydalia.monolith.profile.data

import app.mapping.address.AddressSuggestionMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Holds no state, so one instance of this definition can serve every lookup Koin makes.
 */
class `ProfileProfileDataModuleKt$profileProfileDataModule$lambda$0$$inlined$factoryOf$default$5` : Function2<Scope, ParametersHolder, AddressSuggestionMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AddressSuggestionMapper {
        // Parameters are ignored; the mapper is created with no dependencies.
        return AddressSuggestionMapper()
    }
}
