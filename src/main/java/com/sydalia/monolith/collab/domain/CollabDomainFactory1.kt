/*
 * Builds a StrapiFetchInteractor for Koin around the StrapiRepositoryImpl resolved from the scope.
 */
package com.sydalia.monolith.collab.domain

import com.sydalia.monolith.strapi.domain.repository.StrapiRepositoryImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import app.collab3.StrapiFetchInteractor

internal class CollabDomainFactory1 : Function2<Scope, ParametersHolder, StrapiFetchInteractor> {
    /**
     * Lookup is by the concrete StrapiRepositoryImpl type, and get throws if the scope cannot
     * resolve it.
     */
    override fun invoke(
        it: Scope,
        it2: ParametersHolder,
    ): StrapiFetchInteractor =
        StrapiFetchInteractor(
            it.get<StrapiRepositoryImpl>(),
        )
}
