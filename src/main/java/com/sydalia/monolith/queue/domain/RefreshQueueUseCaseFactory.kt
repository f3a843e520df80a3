/*
 * Creates a RefreshQueueUseCase for Koin, which needs only a repository resolved by type from the
 * scope.
 */
package com.sydalia.monolith.queue.domain

import com.sydalia.monolith.queue.domain.interactor.RefreshQueueUseCase
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

class RefreshQueueUseCaseFactory : Function2<Scope, KoinParameters, RefreshQueueUseCase> {
    override fun invoke(
        scope: Scope,
        parameters: KoinParameters,
    ): RefreshQueueUseCase {
        // Koin throws here if the scope has no definition for the repository type.
        return RefreshQueueUseCase(
            repository = scope.get(),
        )
    }
}
