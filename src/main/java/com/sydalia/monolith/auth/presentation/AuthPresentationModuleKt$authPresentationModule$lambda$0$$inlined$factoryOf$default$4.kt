package com.sydalia.monolith.auth.presentation

import com.sydalia.monolith.zaldefen.presentation.presenter.ZaldeFenViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 4 of AuthPresentationModuleKt (Koin's factoryOf): a ZaldeFenViewModel built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `AuthPresentationModuleKt$authPresentationModule$lambda$0$$inlined$factoryOf$default$4` : Function2<Scope, ParametersHolder, ZaldeFenViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ZaldeFenViewModel = ZaldeFenViewModel(zaldeFenInteractor = scope.get(), addToQueueInteractor = scope.get(), subscriptionInteractor = scope.get(), userInteractor = scope.get(), bestsellerProductsInteractor = scope.get(), errorHandler = scope.get(), analyticsTracker = scope.get(), flow = scope.get(), routerKey = scope.get())
}
