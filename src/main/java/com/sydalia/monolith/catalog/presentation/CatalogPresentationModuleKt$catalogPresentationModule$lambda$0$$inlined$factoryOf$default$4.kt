package com.sydalia.monolith.catalog.presentation

import com.sydalia.analytics.AnalyticsManager
import com.sydalia.monolith.enhancedbrand.domain.interactor.GetEnhancedFeaturedBrandsUseCase
import com.sydalia.monolith.evrato.data.GetTelreRixUseCase
import org.koin.core.scope.Scope
import parameters.KoinParameters
import app.analytics.screen.StrapiRequestInteractor
import app.collab3.StrapiFetchInteractor
import telteren.DiscoverDependencies

/**
 * Argument order must match DiscoverDependencies' constructor; Koin throws here if any of the five
 * types lacks a definition in this scope.
 */
class `CatalogPresentationModuleKt$catalogPresentationModule$lambda$0$$inlined$factoryOf$default$4` : (Scope, KoinParameters) -> Any {
    override fun invoke(scope: Scope, parameters: KoinParameters): Any = with(scope) {
        DiscoverDependencies(
            get<StrapiFetchInteractor>(),
            get<GetEnhancedFeaturedBrandsUseCase>(),
            get<GetTelreRixUseCase>(),
            get<StrapiRequestInteractor>(),
            get<AnalyticsManager>()
        )
    }
}
