package com.sydalia.monolith.collab.data

import app.mapping3.CollabProductMapper
import app.mapping3.ProductDetailMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class CollabDataFactory2 : Function2<Scope, ParametersHolder, ProductDetailMapper> {
    override fun invoke(
        it: Scope,
        it2: ParametersHolder,
    ): ProductDetailMapper {
        // Resolved from the scope but not passed to the mapper
        it.get<CollabProductMapper>()
        // The lookup above still makes this factory fail whenever CollabProductMapper cannot be
        // resolved from the scope.
        return ProductDetailMapper()
    }
}
