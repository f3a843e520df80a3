/*
 * Creates an AddToQueueUseCase from a Koin scope and ignores the passed parameters. As a Function2
 * of Scope and ParametersHolder, it has the shape of a Koin definition lambda.
 */
package com.sydalia.monolith.queue.domain

import com.sydalia.monolith.queue.domain.interactor.AddToQueueUseCase
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

class AddToQueueUseCaseFactory : Function2<Scope, KoinParameters, AddToQueueUseCase> {
    override fun invoke(
        scope: Scope,
        parameters: KoinParameters,
    ): AddToQueueUseCase {
        // Each of the four dependencies is resolved by its parameter type. If the scope has no
        // definition for one of those types, Koin throws here.
        return AddToQueueUseCase(
            repository = scope.get(),
            mapper = scope.get(),
            delayer = scope.get(),
            analytics = scope.get(),
        )
    }
}
