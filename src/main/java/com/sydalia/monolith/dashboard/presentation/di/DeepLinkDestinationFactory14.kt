/*
 * Produces a new SmartRecommendationsLink each time it runs, with its only constructor argument
 * looked up in the Koin scope by inferred type.
 */
package com.sydalia.monolith.dashboard.presentation.di

import app.deeplink.SmartRecommendationsLink
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

internal val DeepLinkDestinationFactory14: Function2<Scope, KoinParameters, Any> = object : Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, params: KoinParameters): Any {
        return SmartRecommendationsLink(
            scope.get()
        )
    }
}
