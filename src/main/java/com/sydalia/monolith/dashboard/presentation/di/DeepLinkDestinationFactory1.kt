/*
 * Builds a ProductDeepLinkDestination out of two dependencies pulled from the Koin scope, each
 * type inferred from the matching constructor parameter; the parameters holder is never read.
 */
package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.ProductDeepLinkDestination
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

internal val DeepLinkDestinationFactory1: Function2<Scope, KoinParameters, Any> = object : Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, params: KoinParameters): Any {
        return ProductDeepLinkDestination(
            scope.get(),
            scope.get()
        )
    }
}
