package com.sydalia.monolith.search.domain

import app.productmapping.ShortProductMapper
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class `SearchDomainModuleKt$searchDomainModule$lambda$0$$inlined$factoryOf$default$5` : (Scope, ParametersHolder) -> ShortProductMapper {
    /**
     * Needs nothing from the scope; every call returns a new mapper.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): ShortProductMapper {
        return ShortProductMapper()
    }
}
