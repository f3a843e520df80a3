package com.sydalia.monolith.cases.presentation

import casemappers.ToBeConfirmedMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin's factoryOf(::ToBeConfirmedMapper) of the cases presentation module: each call builds a new ToBeConfirmedMapper
 * (its constructor takes nothing, so neither scope nor parametersHolder is read).
 */
class `CasesPresentationModuleKt$casesPresentationModule$lambda$0$$inlined$factoryOf$default$6` : (Scope, ParametersHolder) -> ToBeConfirmedMapper {

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ToBeConfirmedMapper {
        return ToBeConfirmedMapper()
    }
}
