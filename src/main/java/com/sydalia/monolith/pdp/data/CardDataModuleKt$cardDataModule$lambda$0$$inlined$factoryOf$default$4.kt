package com.sydalia.monolith.pdp.data

import app.pdp.mapping.DetailItemMapper
import org.koin.core.scope.Scope
import parameters.DefinitionParameters

/**
 * Creates a DetailItemMapper with no dependencies; scope and parameters go unread.
 */
class `CardDataModuleKt$cardDataModule$lambda$0$$inlined$factoryOf$default$4` : (Scope, DefinitionParameters) -> DetailItemMapper {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): DetailItemMapper {
        return DetailItemMapper()
    }
}
