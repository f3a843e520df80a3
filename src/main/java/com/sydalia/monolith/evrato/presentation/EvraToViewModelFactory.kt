/*
 * Builds an EvraToViewModel from a Koin scope by resolving each constructor dependency by type, so
 * the factory can be handed to Koin as a two-argument function.
 */
package com.sydalia.monolith.evrato.presentation

import com.sydalia.analytics.AnalyticsManager
import com.sydalia.monolith.evrato.domain.GetEvraToUseCase
import evrato.EvraToCartUseCase as PrivateSaleSettingsUseCase
import org.koin.core.scope.Scope
import parameters.KoinParameters
import resources.ResourceProvider
import presentation.EvraToViewModel

class EvraToViewModelFactory : Function2<Scope, KoinParameters, EvraToViewModel> {
    /**
     * params is never read, and each get call throws if its type has no definition in the scope.
     */
    override fun invoke(scope: Scope, params: KoinParameters): EvraToViewModel =
        EvraToViewModel(
            evraTo = scope.get<GetEvraToUseCase>(),
            evraToSettings = scope.get<PrivateSaleSettingsUseCase>(),
            userSession = scope.get<ResourceProvider>(),
            analyticsTracker = scope.get<AnalyticsManager>(),
        )
}
