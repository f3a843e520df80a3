package com.sydalia.monolith.cases.presentation

import casesections.ReturnInstructionsMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin's factoryOf(::ReturnInstructionsMapper) of the cases presentation module: each call builds a new ReturnInstructionsMapper
 * (its constructor takes nothing, so neither scope nor parametersHolder is read).
 */
class `CasesPresentationModuleKt$casesPresentationModule$lambda$0$$inlined$factoryOf$default$8` : (Scope, ParametersHolder) -> ReturnInstructionsMapper {

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ReturnInstructionsMapper {
        return ReturnInstructionsMapper()
    }
}
