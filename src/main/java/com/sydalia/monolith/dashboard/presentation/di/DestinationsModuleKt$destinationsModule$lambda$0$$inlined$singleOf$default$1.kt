package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.destinations.handler.IntentHandler
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 1 of DestinationsModuleKt (Koin's singleOf): a IntentHandler built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `DestinationsModuleKt$destinationsModule$lambda$0$$inlined$singleOf$default$1` : Function2<Scope, ParametersHolder, IntentHandler> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): IntentHandler = IntentHandler(deepLinkHandler = scope.get(), pushHandler = scope.get())
}
