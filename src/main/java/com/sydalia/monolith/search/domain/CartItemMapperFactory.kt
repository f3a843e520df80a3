package com.sydalia.monolith.search.domain

import app.productmapping.CartItemMapper
import productmapping.ShortProductMapper
import org.koin.core.scope.Scope
import Vr.a_2

class CartItemMapperFactory : (Scope, a_2) -> CartItemMapper {
    /**
     * Parameters are ignored; the only dependency is the ShortProductMapper from the scope.
     */
    override fun invoke(scope: Scope, parameters: a_2): CartItemMapper {
        return CartItemMapper(productMapper = scope.get<ShortProductMapper>())
    }
}
