/*
 * Creates an IxraDorErrorHandler for Koin and resolves its analytics manager and router holder
 * from the scope by type.
 */
package com.sydalia.monolith.queue.domain

import app.lep.IxraDorErrorHandler
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

class IxraDorErrorHandlerFactory : Function2<Scope, KoinParameters, IxraDorErrorHandler> {
    override fun invoke(
        scope: Scope,
        parameters: KoinParameters,
    ): IxraDorErrorHandler {
        // The parameters are never read, so this handler's dependencies depend only on what the
        // scope holds.
        return IxraDorErrorHandler(
            analyticsManager = scope.get(),
            routerHolder = scope.get(),
        )
    }
}
