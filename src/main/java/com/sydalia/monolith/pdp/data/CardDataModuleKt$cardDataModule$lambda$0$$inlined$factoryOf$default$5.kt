package com.sydalia.monolith.pdp.data

import app.pdp.mapping.ProductAttributeMapper
import org.koin.core.scope.Scope
import parameters.DefinitionParameters

/**
 * Creates a ProductAttributeMapper needing nothing from the scope or the parameters.
 */
class `CardDataModuleKt$cardDataModule$lambda$0$$inlined$factoryOf$default$5` : (Scope, DefinitionParameters) -> ProductAttributeMapper {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): ProductAttributeMapper {
        return ProductAttributeMapper()
    }
}
