/*
 * Koin factory function that returns a new AlternateEntityMapper on every resolution; it takes no
 * dependencies and ignores both its arguments.
 */
package com.sydalia.monolith.dratetia.data

import org.koin.core.parameter.ParametersHolder
import app.catalog.mapper.AlternateEntityMapper
import org.koin.core.scope.Scope

class `DrateTiaDataModuleKt$drateTiaDataModule$lambda$0$$inlined$factoryOf$default$4` : (Scope, ParametersHolder) -> AlternateEntityMapper {

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): AlternateEntityMapper {
        return AlternateEntityMapper()
    }
}
