/*
 * Builds a Resubscribe60Link on every invocation from one dependency looked up in the scope by
 * type, and returns it as Any.
 */
package com.sydalia.monolith.dashboard.presentation.di

import app.deeplink.coupon.Resubscribe60Link
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

internal val DeepLinkDestinationFactory24: Function2<Scope, KoinParameters, Any> = object : Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, params: KoinParameters): Any {
        return Resubscribe60Link(
            scope.get()
        )
    }
}
