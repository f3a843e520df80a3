/*
 * Creates a new Resubscribe50Link on each call, passing it the single dependency that the scope
 * resolves for its constructor; params is never read.
 */
package com.sydalia.monolith.dashboard.presentation.di

import app.deeplink.coupon.Resubscribe50Link
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

internal val DeepLinkDestinationFactory23: Function2<Scope, KoinParameters, Any> = object : Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, params: KoinParameters): Any {
        return Resubscribe50Link(
            scope.get()
        )
    }
}
