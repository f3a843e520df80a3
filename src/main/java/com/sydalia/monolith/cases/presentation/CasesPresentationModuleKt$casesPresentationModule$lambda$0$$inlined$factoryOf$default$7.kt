package com.sydalia.monolith.cases.presentation

import casemappers.ProductCardItemMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin's factoryOf(::ProductCardItemMapper) of the cases presentation module: each call builds a new ProductCardItemMapper
 * (its constructor takes nothing, so neither scope nor parametersHolder is read).
 */
class `CasesPresentationModuleKt$casesPresentationModule$lambda$0$$inlined$factoryOf$default$7` : (Scope, ParametersHolder) -> ProductCardItemMapper {

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ProductCardItemMapper {
        return ProductCardItemMapper()
    }
}
