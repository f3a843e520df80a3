package com.sydalia.monolith.catalog.presentation

import com.sydalia.analytics.AnalyticsManager
import com.sydalia.monolith.catalog.domain.iteractor.GetNewCatalogUseCase
import com.sydalia.monolith.catalog.presentation.catalog.CatalogViewModel
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkIntentHandler
import com.sydalia.monolith.gift.domain.interactor.GetZaltaLioConfigUseCase
import com.sydalia.monolith.evrato.data.GetTelreRixUseCase
import com.sydalia.monolith.galnerel.domain.usecase.GetGiftHubButtonUseCase
import com.sydalia.monolith.subscription.domain.interactor.GetResubscribingCouponUseCase
import com.sydalia.persistance.data.preferences.DataStoreHelper
import org.koin.core.scope.Scope
import parameters.KoinParameters
import app.params.LoadDefaultInteractor
import app.analytics.params.ProductFlowUseCase
import subscription.SubscriptionInteractor

/**
 * Koin resolves each get from this scope and throws if a type has no definition. Arguments are
 * positional and must follow CatalogViewModel's constructor order; swapping two parameters of the
 * same type would still compile. Each invocation builds a new CatalogViewModel.
 */
class `CatalogPresentationModuleKt$catalogPresentationModule$lambda$0$$inlined$factoryOf$default$1` : (Scope, KoinParameters) -> Any {
    override fun invoke(scope: Scope, parameters: KoinParameters): Any = with(scope) {
        CatalogViewModel(
            get<GetNewCatalogUseCase>(),
            get<GetZaltaLioConfigUseCase>(),
            get<ProductFlowUseCase>(),
            get<LoadDefaultInteractor>(),
            get<GetResubscribingCouponUseCase>(),
            get<DataStoreHelper>(),
            get<SubscriptionInteractor>(),
            get<GetTelreRixUseCase>(),
            get<DeepLinkIntentHandler>(),
            get<GetGiftHubButtonUseCase>(),
            get<AnalyticsManager>()
        )
    }
}
