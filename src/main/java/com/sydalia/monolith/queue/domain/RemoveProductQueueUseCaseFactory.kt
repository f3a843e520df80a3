/*
 * Creates a RemoveProductQueueUseCase for Koin from scope lookups and ignores the parameters
 * holder.
 */
package com.sydalia.monolith.queue.domain

import com.sydalia.monolith.queue.domain.interactor.RemoveProductQueueUseCase
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

class RemoveProductQueueUseCaseFactory : Function2<Scope, KoinParameters, RemoveProductQueueUseCase> {
    override fun invoke(
        scope: Scope,
        parameters: KoinParameters,
    ): RemoveProductQueueUseCase {
        // The repository and mapper are each resolved by declared parameter type, so whether
        // instances are shared depends on how Koin defines those types.
        return RemoveProductQueueUseCase(
            repository = scope.get(),
            mapper = scope.get(),
        )
    }
}
