/*
 * Koin factory function that returns a fresh CategoryMapper each time it is resolved; the scope
 * and parameters holder go unused.
 */
package com.sydalia.monolith.dratetia.data

import org.koin.core.parameter.ParametersHolder
import app.catalog.mapper.CategoryMapper
import org.koin.core.scope.Scope

class `DrateTiaDataModuleKt$drateTiaDataModule$lambda$0$$inlined$factoryOf$default$2` : (Scope, ParametersHolder) -> CategoryMapper {

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): CategoryMapper {
        return CategoryMapper()
    }
}
