package com.sydalia.monolith.search.domain

import app.productmapping.CartItemMapper
import app.productmapping.ShortProductMapper
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class `SearchDomainModuleKt$searchDomainModule$lambda$0$$inlined$factoryOf$default$4` : (Scope, ParametersHolder) -> CartItemMapper {
    /**
     * Parameters are ignored; the only dependency is the ShortProductMapper from the scope.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): CartItemMapper {
        return CartItemMapper(scope.get<ShortProductMapper>())
    }
}
