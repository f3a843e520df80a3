/*
 * Builds GetCollabPageUseCase for Koin from the StrapiRepositoryImpl and CollabOrderMapper found
 * in the scope, passed in that order.
 */
package com.sydalia.monolith.collab.domain

import app.collab.mapper.CollabOrderMapper
import com.sydalia.monolith.collab.domain.interactor.GetCollabPageUseCase
import com.sydalia.monolith.strapi.domain.repository.StrapiRepositoryImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal class CollabDomainFactory2 : Function2<Scope, ParametersHolder, GetCollabPageUseCase> {
    /**
     * Both get calls throw when the scope lacks a definition for that type.
     */
    override fun invoke(
        it: Scope,
        it2: ParametersHolder,
    ): GetCollabPageUseCase =
        GetCollabPageUseCase(
            it.get<StrapiRepositoryImpl>(),
            it.get<CollabOrderMapper>(),
        )
}
