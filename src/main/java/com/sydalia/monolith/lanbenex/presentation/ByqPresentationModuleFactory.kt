/*
 * Koin definition that resolves each dependency of LanbeNexViewModel from the given scope by its
 * declared type and returns a new view model each time it is invoked. The arity 2 passed to Lambda
 * matches the two arguments of Function2, the scope and the parameters.
 */
package com.sydalia.monolith.lanbenex.presentation

import clock.Background
import clock.BuyResult
import clock.ProductInteractor
import com.sydalia.analytics.AnalyticsManager
import koin.KoinParameters
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import app.product.params.ObserveQueueInteractor
import app.params2.ProductPromoInteractor

/**
 * Builds LanbeNexViewModel from six unqualified Koin lookups by type; params are ignored, so
 * callers cannot pass anything in.
 */
class ByqPresentationModuleFactory : Lambda<Any?>(2), Function2<Scope, KoinParameters, Any?> {
    /**
     * Each scope.get resolves by the declared type of its local. If no definition of that type
     * exists in the scope, Koin throws and no view model is built.
     */
    override fun invoke(scope: Scope, params: KoinParameters): Any? {
        val observeQueue: ObserveQueueInteractor = scope.get(
            qualifier = null,
            parameters = null
        )
        val selectProduct: ProductPromoInteractor = scope.get(
            qualifier = null,
            parameters = null
        )
        val removeFromCartInteractor: Background = scope.get(
            qualifier = null,
            parameters = null
        )
        val productRepository: ProductInteractor = scope.get(
            qualifier = null,
            parameters = null
        )
        var localLanbeNexRouter: BuyResult = scope.get(
            qualifier = null,
            parameters = null
        )
        val analytics: AnalyticsManager = scope.get(
            qualifier = null,
            parameters = null
        )
        // The named arguments map locals onto constructor parameters with different names, for
        // example selectProduct goes to promoRepository and observeQueue goes to queueUseCase.
        return LanbeNexViewModel(
            queueUseCase = observeQueue,
            promoRepository = selectProduct,
            removeFromCartInteractor = removeFromCartInteractor,
            productRepository = productRepository,
            localLanbeNexRouter = localLanbeNexRouter,
            analytics = analytics
        )
    }
}
