/*
 * Creates a ReplaceProductQueueUseCase for Koin and takes a repository and a mapper from the
 * scope.
 */
package com.sydalia.monolith.queue.domain

import com.sydalia.monolith.queue.domain.interactor.ReplaceProductQueueUseCase
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

class ReplaceProductQueueUseCaseFactory : Function2<Scope, KoinParameters, ReplaceProductQueueUseCase> {
    override fun invoke(
        scope: Scope,
        parameters: KoinParameters,
    ): ReplaceProductQueueUseCase {
        // Named arguments bind each lookup to its parameter, so scope.get() infers the type to
        // resolve from that parameter.
        return ReplaceProductQueueUseCase(
            repository = scope.get(),
            mapper = scope.get(),
        )
    }
}
