/*
 * Creates a ChangeProductIndexUseCase for Koin from the scope alone; the parameters holder is not
 * used.
 */
package com.sydalia.monolith.queue.domain

import com.sydalia.monolith.queue.domain.interactor.ChangeProductIndexUseCase
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

class ChangeProductIndexUseCaseFactory : Function2<Scope, KoinParameters, ChangeProductIndexUseCase> {
    override fun invoke(
        scope: Scope,
        parameters: KoinParameters,
    ): ChangeProductIndexUseCase {
        // The repository and mapper are resolved by their declared types, so each needs a
        // definition visible from this scope.
        return ChangeProductIndexUseCase(
            repository = scope.get(),
            mapper = scope.get(),
        )
    }
}
