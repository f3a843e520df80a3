package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.destinations.handler.IntentHandler
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Both handlers come from the scope; parameters are never read, so callers cannot override either.
 */
internal class `DestinationsModuleKt$destinationsModule$lambda$0$$inlined$singleOf$default$1` : Function2<Scope, ParametersHolder, IntentHandler> {
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): IntentHandler {
        return IntentHandler(
            deepLinkHandler = scope.get(),
            pushHandler = scope.get()
        )
    }
}
