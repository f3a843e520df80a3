package com.sydalia.monolith.pdp.data

import app.pdp.mapping.CharityPopupMapper
import org.koin.core.scope.Scope
import parameters.DefinitionParameters

/**
 * Creates a CharityPopupMapper needing nothing from the scope or the parameters.
 */
class `CardDataModuleKt$cardDataModule$lambda$0$$inlined$factoryOf$default$3` : (Scope, DefinitionParameters) -> CharityPopupMapper {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): CharityPopupMapper {
        return CharityPopupMapper()
    }
}
