/*
 * Creates a fresh GiftLink on every invoke call, handing it the single dependency that the scope
 * resolves for its constructor parameter type.
 */
package com.sydalia.monolith.dashboard.presentation.di

import app.deeplink.GiftLink
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

internal val DeepLinkDestinationFactory11: Function2<Scope, KoinParameters, Any> = object : Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, params: KoinParameters): Any {
        return GiftLink(
            scope.get()
        )
    }
}
