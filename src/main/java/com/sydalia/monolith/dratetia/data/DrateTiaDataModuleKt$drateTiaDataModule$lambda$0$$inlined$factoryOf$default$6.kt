/*
 * Koin factory function that creates a CollectionLandingMapper per call, injecting a
 * ShortProductEntityMapper looked up in the calling scope.
 */
package com.sydalia.monolith.dratetia.data

import org.koin.core.parameter.ParametersHolder
import app.catalog.mapper.CollectionLandingMapper
import app.mapper.ShortProductEntityMapper
import org.koin.core.scope.Scope

class `DrateTiaDataModuleKt$drateTiaDataModule$lambda$0$$inlined$factoryOf$default$6` : (Scope, ParametersHolder) -> CollectionLandingMapper {

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): CollectionLandingMapper {
        // Koin throws here if ShortProductEntityMapper isn't registered; parameters are never
        // read.
        return CollectionLandingMapper(scope.get<ShortProductEntityMapper>())
    }
}
