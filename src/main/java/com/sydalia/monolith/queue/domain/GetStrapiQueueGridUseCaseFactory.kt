/*
 * Creates a GetStrapiQueueGridUseCase for Koin and ignores any parameters passed at injection.
 */
package com.sydalia.monolith.queue.domain

import com.sydalia.monolith.queue.domain.interactor.GetStrapiQueueGridUseCase
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

class GetStrapiQueueGridUseCaseFactory : Function2<Scope, KoinParameters, GetStrapiQueueGridUseCase> {
    override fun invoke(
        scope: Scope,
        parameters: KoinParameters,
    ): GetStrapiQueueGridUseCase {
        // The repository and gender provider both come from type lookups on the scope, and a
        // missing definition makes scope.get() throw.
        return GetStrapiQueueGridUseCase(
            strapiQueueRepository = scope.get(),
            genderProvider = scope.get(),
        )
    }
}
