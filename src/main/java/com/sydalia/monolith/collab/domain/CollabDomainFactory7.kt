/*
 * Builds GetCalroRioNameUseCase for Koin from the StrapiRepositoryImpl and CollabOrderMapper
 * resolved from the scope, the same two dependencies GetCollabPageUseCase takes.
 */
package com.sydalia.monolith.collab.domain

import app.collab.mapper.CollabOrderMapper
import com.sydalia.monolith.collab.domain.interactor.GetCalroRioNameUseCase
import com.sydalia.monolith.strapi.domain.repository.StrapiRepositoryImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class CollabDomainFactory7 : Function2<Scope, ParametersHolder, GetCalroRioNameUseCase> {
    /**
     * Arguments go in constructor order, with the repository first and the mapper second.
     */
    override fun invoke(
        it: Scope,
        it2: ParametersHolder,
    ): GetCalroRioNameUseCase =
        GetCalroRioNameUseCase(
            it.get<StrapiRepositoryImpl>(),
            it.get<CollabOrderMapper>(),
        )
}
