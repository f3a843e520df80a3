package com.sydalia.monolith.auth.presentation

import com.sydalia.monolith.zaldefen.presentation.presenter.ZaldeFenViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 4 of AuthPresentationModuleKt (Koin's factoryOf): a ZaldeFenViewModel built from its constructor, each service
 * resolved from the scope by its type, and its two strings (the queue key and the screen key, in that order) taken from the
 * parameters, as the scent profile's other definition (DispatchingFunction) takes them.
 */
class `AuthPresentationModuleKt$authPresentationModule$lambda$0$$inlined$factoryOf$default$4` : Function2<Scope, ParametersHolder, ZaldeFenViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ZaldeFenViewModel = ZaldeFenViewModel(
        scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(), scope.get(),
        parameters.get(0), parameters.get(1)
    )
}
