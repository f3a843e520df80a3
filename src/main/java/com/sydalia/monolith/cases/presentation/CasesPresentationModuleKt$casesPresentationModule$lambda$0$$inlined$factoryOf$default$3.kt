package com.sydalia.monolith.cases.presentation

import com.sydalia.monolith.cases.presentation.presenter.RateSectionMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin's factoryOf(::RateSectionMapper) of the cases presentation module: each call builds a new RateSectionMapper
 * (its constructor takes nothing, so neither scope nor parametersHolder is read).
 */
class `CasesPresentationModuleKt$casesPresentationModule$lambda$0$$inlined$factoryOf$default$3` : (Scope, ParametersHolder) -> RateSectionMapper {

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): RateSectionMapper {
        return RateSectionMapper()
    }
}
