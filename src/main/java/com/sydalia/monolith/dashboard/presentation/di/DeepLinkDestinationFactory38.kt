/*
 * Builds a fresh ShopLink on each invocation, with its one constructor argument resolved from the
 * scope by inferred type.
 */
package com.sydalia.monolith.dashboard.presentation.di

import app.deeplink.ShopLink
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

internal val DeepLinkDestinationFactory38: Function2<Scope, KoinParameters, Any> = object : Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, params: KoinParameters): Any {
        return ShopLink(
            scope.get()
        )
    }
}
