/*
 * Returns a fresh CasePrizeLink whose only constructor argument comes from the Koin scope; values
 * passed through params are ignored.
 */
package com.sydalia.monolith.dashboard.presentation.di

import app.deeplink.coupon.CasePrizeLink
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

internal val DeepLinkDestinationFactory25: Function2<Scope, KoinParameters, Any> = object : Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, params: KoinParameters): Any {
        return CasePrizeLink(
            scope.get()
        )
    }
}
