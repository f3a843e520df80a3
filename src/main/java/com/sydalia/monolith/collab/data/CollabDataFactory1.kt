/*
 * Builds a ProductDetailMapperHolder for Koin from a ProductDetailMapper and a
 * CollabBasketInteractor resolved out of the given scope.
 */
package com.sydalia.monolith.collab.data

import app.mapping3.CollabBasketInteractor
import app.mapping3.ProductDetailMapper
import app.mapping3.ProductDetailMapperHolder
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class CollabDataFactory1 : Function2<Scope, ParametersHolder, ProductDetailMapperHolder> {
    /**
     * Each get throws if the scope cannot resolve that type.
     */
    override fun invoke(
        it: Scope,
        it2: ParametersHolder,
    ): ProductDetailMapperHolder =
        ProductDetailMapperHolder(
            it.get<ProductDetailMapper>(),
            it.get<CollabBasketInteractor>(),
        )
}
