package com.sydalia.monolith.catalog.presentation

import com.sydalia.analytics.AnalyticsManager
import com.sydalia.monolith.catalog.domain.iteractor.GetCatalogProductUseCase
import com.sydalia.monolith.catalog.domain.iteractor.GetCategoryByIdUseCase
import com.sydalia.monolith.catalog.domain.iteractor.GetParentCategoryByIdUseCase
import com.sydalia.monolith.catalog.domain.iteractor.NeimanSelectAvailableUseCase
import com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel
import com.sydalia.monolith.cases.domain.interactor.GetBrideRoUiDetailsUseCase
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkIntentHandler
import com.sydalia.monolith.gift.domain.interactor.GetZaltaLioConfigUseCase
import com.sydalia.monolith.evrato.data.GetTelreRixUseCase
import com.sydalia.monolith.queue.domain.interactor.AddToQueueUseCase
import app.lep.IxraDorErrorHandler
import locator.ServiceLocator
import org.koin.core.scope.Scope
import parameters.KoinParameters
import app.params.LoadDefaultInteractor
import app.analytics.params.AddProductToCartUseCase
import app.analytics.params.AddToCartWithTrackingUseCase
import resources.ResourceProvider
import subscription.SubscriptionInteractor

/**
 * Seventeen positional arguments must follow ProductListViewModel's constructor order; if two
 * parameters share a type, swapping them still compiles. Koin throws while building this model if
 * any type, including NeimanSelectAvailableUseCase, has no definition in this scope. Resolving
 * that use case does not check the campaign; the check runs only when execute is called.
 */
class `CatalogPresentationModuleKt$catalogPresentationModule$lambda$0$$inlined$factoryOf$default$3` : (Scope, KoinParameters) -> Any {
    override fun invoke(scope: Scope, parameters: KoinParameters): Any = with(scope) {
        ProductListViewModel(
            get<GetCatalogProductUseCase>(),
            get<AddToQueueUseCase>(),
            get<LoadDefaultInteractor>(),
            get<AnalyticsManager>(),
            get<GetCategoryByIdUseCase>(),
            get<SubscriptionInteractor>(),
            get<AddToCartWithTrackingUseCase>(),
            get<GetZaltaLioConfigUseCase>(),
            get<GetTelreRixUseCase>(),
            get<AddProductToCartUseCase>(),
            get<GetBrideRoUiDetailsUseCase>(),
            get<ServiceLocator>(),
            get<DeepLinkIntentHandler>(),
            get<GetParentCategoryByIdUseCase>(),
            get<NeimanSelectAvailableUseCase>(),
            get<IxraDorErrorHandler>(),
            get<ResourceProvider>()
        )
    }
}
