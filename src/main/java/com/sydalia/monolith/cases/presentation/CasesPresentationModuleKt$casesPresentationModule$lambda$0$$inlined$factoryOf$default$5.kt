package com.sydalia.monolith.cases.presentation

import caseinteractors.CasesInteractor
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin's factoryOf(::CasesInteractor) of the cases presentation module: each call builds a new CasesInteractor
 * (its constructor takes nothing, so neither scope nor parametersHolder is read).
 */
class `CasesPresentationModuleKt$casesPresentationModule$lambda$0$$inlined$factoryOf$default$5` : (Scope, ParametersHolder) -> CasesInteractor {

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): CasesInteractor {
        return CasesInteractor()
    }
}
