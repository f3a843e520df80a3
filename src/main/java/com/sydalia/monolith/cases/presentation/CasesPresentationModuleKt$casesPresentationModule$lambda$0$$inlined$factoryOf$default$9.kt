package com.sydalia.monolith.cases.presentation

import casesections.ConfirmSectionMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin's factoryOf(::ConfirmSectionMapper) of the cases presentation module: each call builds a new ConfirmSectionMapper
 * (its constructor takes nothing, so neither scope nor parametersHolder is read).
 */
class `CasesPresentationModuleKt$casesPresentationModule$lambda$0$$inlined$factoryOf$default$9` : (Scope, ParametersHolder) -> ConfirmSectionMapper {

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ConfirmSectionMapper {
        return ConfirmSectionMapper()
    }
}
