package com.sydalia.monolith.pdp.data

import app.pdp.mapping.DateRangeMapper
import app.pdp.mapping.ReviewMapper
import org.koin.core.scope.Scope
import parameters.DefinitionParameters

class `CardDataModuleKt$cardDataModule$lambda$0$$inlined$factoryOf$default$10` : (Scope, DefinitionParameters) -> ReviewMapper {
    override fun invoke(scope: Scope, parametersHolder: DefinitionParameters): ReviewMapper {
        // Throws unless DateRangeMapper is defined in this scope; the definition parameters are
        // never read.
        val dateRangeMapper = scope.get<DateRangeMapper>()
        return ReviewMapper(
            dateRangeMapper = dateRangeMapper,
        )
    }
}
