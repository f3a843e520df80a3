package com.sydalia.monolith.lanbenex.presentation

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 1 of ByqPresentationModuleKt (Koin's factoryOf): a LanbeNexViewModel built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
internal class `ByqPresentationModuleKt$byqPresentationModule$lambda$0$$inlined$factoryOf$default$1` : Function2<Scope, ParametersHolder, LanbeNexViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): LanbeNexViewModel = LanbeNexViewModel(queueUseCase = scope.get(), cartInteractor = scope.get(), promoRepository = scope.get(), productRepository = scope.get(), contentInteractor = scope.get(), analyticsManager = scope.get())
}
