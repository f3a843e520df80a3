package com.sydalia.monolith.cases.presentation

import casemappers.ProductCardMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin's factoryOf(::ProductCardMapper) of the cases presentation module: each call builds a new ProductCardMapper
 * (its constructor takes nothing, so neither scope nor parametersHolder is read).
 */
class `CasesPresentationModuleKt$casesPresentationModule$lambda$0$$inlined$factoryOf$default$2` : (Scope, ParametersHolder) -> ProductCardMapper {

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ProductCardMapper {
        return ProductCardMapper()
    }
}
