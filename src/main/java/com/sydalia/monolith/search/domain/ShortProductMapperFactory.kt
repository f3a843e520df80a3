package com.sydalia.monolith.search.domain

import productmapping.ShortProductMapper
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class ShortProductMapperFactory : (Scope, ParametersHolder) -> ShortProductMapper {
    /**
     * Needs nothing from the scope; every call returns a new mapper.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ShortProductMapper {
        return ShortProductMapper()
    }
}
