package com.sydalia.monolith.pdp.data

import app.pdp.mapping.CharityEntityMapper
import app.pdp.mapping.CharityInfoMapper
import app.pdp.mapping.CharityPopupMapper
import org.koin.core.scope.Scope
import parameters.DefinitionParameters

/**
 * Builds a CharityEntityMapper for Koin; the definition parameters are never read.
 */
class `CardDataModuleKt$cardDataModule$lambda$0$$inlined$factoryOf$default$1` : (Scope, DefinitionParameters) -> CharityEntityMapper {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): CharityEntityMapper {
        // Both mappers are resolved, but the entity mapper is created without them
        scope.get<CharityInfoMapper>()
        // Each get still throws if its mapper lacks a definition here, so both must stay
        // registered.
        scope.get<CharityPopupMapper>()
        return CharityEntityMapper()
    }
}
