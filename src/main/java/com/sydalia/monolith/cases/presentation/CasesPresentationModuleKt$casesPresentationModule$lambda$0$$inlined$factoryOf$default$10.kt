package com.sydalia.monolith.cases.presentation

import casesections.ProductsSectionMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin's factoryOf(::ProductsSectionMapper) of the cases presentation module: each call builds a new ProductsSectionMapper
 * (its constructor takes nothing, so neither scope nor parametersHolder is read).
 */
class `CasesPresentationModuleKt$casesPresentationModule$lambda$0$$inlined$factoryOf$default$10` : (Scope, ParametersHolder) -> ProductsSectionMapper {

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ProductsSectionMapper {
        return ProductsSectionMapper()
    }
}
