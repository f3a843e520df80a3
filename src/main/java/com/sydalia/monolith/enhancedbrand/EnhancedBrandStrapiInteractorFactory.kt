/*
 * Koin factory function that resolves StrapiRepositoryImpl from the given scope and wraps it in a
 * new StrapiInteractor, ignoring the supplied parameters.
 */
package com.sydalia.monolith.enhancedbrand

import com.sydalia.monolith.strapi.domain.repository.StrapiRepositoryImpl
import org.koin.core.scope.Scope
import parameters.KoinParameters
import strapi.StrapiInteractor

/**
 * Factory for StrapiInteractor.
 */
internal class EnhancedBrandStrapiInteractorFactory :
    Function2<Scope, KoinParameters, StrapiInteractor> {
    override fun invoke(scope: Scope, koinParameters: KoinParameters): StrapiInteractor {
        // Resolution throws if the scope has no StrapiRepositoryImpl definition.
        val strapiRepository: StrapiRepositoryImpl = scope.get()
        return StrapiInteractor(strapiRepository)
    }
}
