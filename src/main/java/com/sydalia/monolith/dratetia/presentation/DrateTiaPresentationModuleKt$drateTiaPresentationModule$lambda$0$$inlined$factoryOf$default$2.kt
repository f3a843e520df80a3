package com.sydalia.monolith.dratetia.presentation

import landing.TakeoverViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 2 of DrateTiaPresentationModuleKt (Koin's factoryOf): a TakeoverViewModel built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `DrateTiaPresentationModuleKt$drateTiaPresentationModule$lambda$0$$inlined$factoryOf$default$2` : Function2<Scope, ParametersHolder, TakeoverViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): TakeoverViewModel = TakeoverViewModel(scope.get(), scope.get(), scope.get(), scope.get())
}
