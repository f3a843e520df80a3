/*
 * Returns a new BrandLink built from one dependency resolved in the given Koin scope; the params
 * holder is never read.
 */
package com.sydalia.monolith.dashboard.presentation.di

import app.deeplink.BrandLink
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

internal val DeepLinkDestinationFactory31: Function2<Scope, KoinParameters, Any> = object : Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, params: KoinParameters): Any {
        return BrandLink(
            scope.get()
        )
    }
}
