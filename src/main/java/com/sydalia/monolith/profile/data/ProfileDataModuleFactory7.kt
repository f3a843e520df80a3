package com.sydalia.monolith.profile.data

import app.mapping.address.AddressSuggestionMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ProfileDataModuleFactory7 : Function2<Scope, ParametersHolder, AddressSuggestionMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AddressSuggestionMapper {
        // Parameters are ignored; the mapper is created with no dependencies.
        return AddressSuggestionMapper()
    }
}
