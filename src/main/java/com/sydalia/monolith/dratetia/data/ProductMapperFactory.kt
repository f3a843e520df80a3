package com.sydalia.monolith.dratetia.data

import Vr.a_2
import app.catalog.mapper.ProductMapper
import app.mapper.LabelMapper
import org.koin.core.scope.Scope

class ProductMapperFactory : (Scope, a_2) -> ProductMapper {

    override fun invoke(scope: Scope, parametersHolder: a_2): ProductMapper {
        // LabelMapper must be resolvable in scope; each call builds a new ProductMapper.
        return ProductMapper(scope.get<LabelMapper>())
    }
}
