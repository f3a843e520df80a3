package com.sydalia.monolith.search.domain

import productmapping.ShortProductMapper
import org.koin.core.scope.Scope
import Vr.a_2

class ShortProductMapperFactory : (Scope, a_2) -> ShortProductMapper {
    /**
     * Needs nothing from the scope; every call returns a new mapper.
     */
    override fun invoke(scope: Scope, parameters: a_2): ShortProductMapper {
        return ShortProductMapper()
    }
}
