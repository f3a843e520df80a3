package com.sydalia.monolith.cases.presentation

import casemappers.KeyboardSectionMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin's factoryOf(::KeyboardSectionMapper) of the cases presentation module: each call builds a new KeyboardSectionMapper
 * (its constructor takes nothing, so neither scope nor parametersHolder is read).
 */
class `CasesPresentationModuleKt$casesPresentationModule$lambda$0$$inlined$factoryOf$default$1` : (Scope, ParametersHolder) -> KeyboardSectionMapper {

    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): KeyboardSectionMapper {
        return KeyboardSectionMapper()
    }
}
