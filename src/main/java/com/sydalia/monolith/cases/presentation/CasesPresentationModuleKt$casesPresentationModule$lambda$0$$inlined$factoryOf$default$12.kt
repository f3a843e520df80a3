package com.sydalia.monolith.cases.presentation

import casemappers.CasesMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin's factoryOf(::CasesMapper) of the cases presentation module: each call builds a new CasesMapper
 * (its constructor takes nothing, so neither scope nor parametersHolder is read).
 */
class `CasesPresentationModuleKt$casesPresentationModule$lambda$0$$inlined$factoryOf$default$12` : (Scope, ParametersHolder) -> CasesMapper {

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): CasesMapper {
        return CasesMapper()
    }
}
