package com.sydalia.monolith.pdp.data

import app.pdp.mapping.DateRangeMapper
import org.koin.core.scope.Scope
import parameters.DefinitionParameters

/**
 * Creates a DateRangeMapper with no dependencies; scope and parameters go unread.
 */
class `CardDataModuleKt$cardDataModule$lambda$0$$inlined$factoryOf$default$7` : (Scope, DefinitionParameters) -> DateRangeMapper {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): DateRangeMapper {
        return DateRangeMapper()
    }
}
