package com.sydalia.monolith.pdp.data

import app.pdp.mapping.ProductAttributeMapper
import org.koin.core.scope.Scope
import parameters.DefinitionParameters

/**
 * Creates a ProductAttributeMapper needing nothing from the scope or the parameters.
 */
class ProductAttributeMapperFactory : (Scope, DefinitionParameters) -> ProductAttributeMapper {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): ProductAttributeMapper {
        return ProductAttributeMapper()
    }
}
