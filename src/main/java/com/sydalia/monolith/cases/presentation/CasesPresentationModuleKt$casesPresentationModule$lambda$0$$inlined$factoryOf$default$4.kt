package com.sydalia.monolith.cases.presentation

import casemappers.UsageSectionMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin's factoryOf(::UsageSectionMapper) of the cases presentation module: each call builds a new UsageSectionMapper
 * (its constructor takes nothing, so neither scope nor parametersHolder is read).
 */
class `CasesPresentationModuleKt$casesPresentationModule$lambda$0$$inlined$factoryOf$default$4` : (Scope, ParametersHolder) -> UsageSectionMapper {

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): UsageSectionMapper {
        return UsageSectionMapper()
    }
}
