/*
 * Builds a CatalogSectionViewModel on request. invoke resolves six dependencies from the given
 * scope, one per constructor slot, and returns the model typed as Any. The KoinParameters argument
 * is never read, so values passed at resolution have no effect.
 */
package com.sydalia.monolith.catalog.presentation

import catalogsection.CatalogSectionViewModel
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.monolith.catalog.domain.iteractor.GetCatalogUseCase
import com.sydalia.monolith.subscription.domain.interactor.GetResubscribingCouponUseCase
import com.sydalia.persistance.data.preferences.DataStoreHelper
import org.koin.core.scope.Scope
import parameters.KoinParameters
import app.analytics.params.ProductFlowUseCase
import subscription.SubscriptionInteractor

/**
 * Arguments are positional: their order must match CatalogSectionViewModel's constructor, and
 * every type needs a definition reachable from this scope.
 */
class `CatalogPresentationModuleKt$catalogPresentationModule$lambda$0$$inlined$factoryOf$default$2` : (Scope, KoinParameters) -> Any {
    /**
     * with(scope) makes each get below resolve against this scope; every call builds a new model,
     * and none is cached here.
     */
    override fun invoke(scope: Scope, parameters: KoinParameters): Any = with(scope) {
        // Arguments are evaluated left to right, so if ProductFlowUseCase has no definition,
        // resolution throws before the later types are tried.
        CatalogSectionViewModel(
            get<ProductFlowUseCase>(),
            get<GetCatalogUseCase>(),
            get<SubscriptionInteractor>(),
            get<DataStoreHelper>(),
            get<GetResubscribingCouponUseCase>(),
            get<AnalyticsManager>()
        )
    }
}
