/*
 * Koin factory function that builds a new GetEnhancedFeaturedBrandsUseCase on each call, ignoring
 * the supplied parameters and taking StrapiRepositoryImpl from the given scope.
 */
package com.sydalia.monolith.enhancedbrand

import com.sydalia.monolith.enhancedbrand.domain.interactor.GetEnhancedFeaturedBrandsUseCase
import com.sydalia.monolith.strapi.domain.repository.StrapiRepositoryImpl
import org.koin.core.scope.Scope
import parameters.KoinParameters

/**
 * Factory for GetEnhancedFeaturedBrandsUseCase.
 */
internal class GetEnhancedFeaturedBrandsUseCaseFactory :
    Function2<Scope, KoinParameters, GetEnhancedFeaturedBrandsUseCase> {
    override fun invoke(
        scope: Scope, koinParameters: KoinParameters
    ): GetEnhancedFeaturedBrandsUseCase {
        // Resolution throws if no StrapiRepositoryImpl definition is reachable from this scope.
        val strapiRepository: StrapiRepositoryImpl = scope.get()
        return GetEnhancedFeaturedBrandsUseCase(strapiRepository)
    }
}
