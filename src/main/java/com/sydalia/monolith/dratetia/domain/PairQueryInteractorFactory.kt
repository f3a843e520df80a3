/*
 * Koin factory that builds a PairQueryInteractor from a SourceWrapper and a Strapi repository,
 * both resolved from the scope; the parameters are not read.
 */
package com.sydalia.monolith.dratetia.domain

import com.sydalia.monolith.strapi.domain.repository.StrapiRepositoryImpl
import app.paging.params.PairQueryInteractor
import app.dratetia.SourceWrapper
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

class PairQueryInteractorFactory : (Scope, KoinParameters) -> PairQueryInteractor {

    override fun invoke(scope: Scope, params: KoinParameters): PairQueryInteractor {
        val sourceWrapper = scope.get<SourceWrapper>()
        // The lookup uses the implementation class, so that concrete type must be bound in Koin.
        val strapiRepository = scope.get<StrapiRepositoryImpl>()
        return PairQueryInteractor(
            sourceWrapper,
            strapiRepository
        )
    }
}
