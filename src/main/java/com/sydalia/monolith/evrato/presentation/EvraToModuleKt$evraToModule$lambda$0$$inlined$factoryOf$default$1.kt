package com.sydalia.monolith.evrato.presentation

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import presentation.EvraToViewModel

/**
 * Definition 1 of EvraToModuleKt (Koin's factoryOf): a EvraToViewModel built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `EvraToModuleKt$evraToModule$lambda$0$$inlined$factoryOf$default$1` : Function2<Scope, ParametersHolder, EvraToViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): EvraToViewModel = EvraToViewModel(scope.get(), scope.get(), scope.get(), scope.get())
}
