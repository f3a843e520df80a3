/*
 * Koin factory function that builds a new ProductMapper per call, wiring in a LabelMapper resolved
 * from the same scope.
 */
package com.sydalia.monolith.dratetia.data

import org.koin.core.parameter.ParametersHolder
import app.catalog.mapper.ProductMapper
import app.mapper.LabelMapper
import org.koin.core.scope.Scope

class `DrateTiaDataModuleKt$drateTiaDataModule$lambda$0$$inlined$factoryOf$default$3` : (Scope, ParametersHolder) -> ProductMapper {

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ProductMapper {
        // Koin throws here if no LabelMapper is reachable from this scope.
        return ProductMapper(scope.get<LabelMapper>())
    }
}
