/*
 * Each call yields a new InviteLink whose single constructor argument is resolved from the scope;
 * the result is typed Any, so consumers must cast it.
 */
package com.sydalia.monolith.dashboard.presentation.di

import app.deeplink.InviteLink
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

internal val DeepLinkDestinationFactory19: Function2<Scope, KoinParameters, Any> = object : Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, params: KoinParameters): Any {
        return InviteLink(
            scope.get()
        )
    }
}
