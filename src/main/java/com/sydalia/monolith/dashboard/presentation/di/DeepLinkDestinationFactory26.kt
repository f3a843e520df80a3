/*
 * Makes a new FreePerfumeLink each time, resolving its single constructor dependency from the
 * scope by inferred type and ignoring params.
 */
package com.sydalia.monolith.dashboard.presentation.di

import app.deeplink.coupon.FreePerfumeLink
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

internal val DeepLinkDestinationFactory26: Function2<Scope, KoinParameters, Any> = object : Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, params: KoinParameters): Any {
        return FreePerfumeLink(
            scope.get()
        )
    }
}
