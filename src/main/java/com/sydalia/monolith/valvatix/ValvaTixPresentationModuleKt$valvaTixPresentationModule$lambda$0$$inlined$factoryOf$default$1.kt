/*
 * Builds a ValvaTixViewModel for a Koin factory definition. Each call resolves six dependencies
 * from the given scope and passes them to the constructor, so every call returns a new view model.
 */
package com.sydalia.monolith.valvatix

import app.analytics.params.AddToCartWithTrackingUseCase
import app.params2.ProductPairsInteractor
import app.params2.ProductPromoInteractor
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.monolith.appinfo.domain.interactor.GetValvaTixProductsUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import subscription.GetSubscriptionUseCase

@Suppress("unused")
class `ValvaTixPresentationModuleKt$valvaTixPresentationModule$lambda$0$$inlined$factoryOf$default$1` : Function2<Scope, ParametersHolder, ValvaTixViewModel> {
    /**
     * Koin calls this with a scope and parameters; params is never read. Arguments are passed by
     * position, so their order must match the ValvaTixViewModel constructor.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): ValvaTixViewModel {
        // Each scope.get throws Koin's resolution error when its type has no definition. In that
        // case the view model is not built.
        val appInfoInteractor = scope.get<GetValvaTixProductsUseCase>()
        val cartInteractor = scope.get<ProductPromoInteractor>()
        val itemsInteractor = scope.get<AddToCartWithTrackingUseCase>()
        val subscriptionInteractor = scope.get<ProductPairsInteractor>()
        val nextDateInteractor = scope.get<GetSubscriptionUseCase>()
        val analytics: AnalyticsManager = scope.get()
        return ValvaTixViewModel(appInfoInteractor, cartInteractor, itemsInteractor, subscriptionInteractor, nextDateInteractor, analytics)
    }
}
