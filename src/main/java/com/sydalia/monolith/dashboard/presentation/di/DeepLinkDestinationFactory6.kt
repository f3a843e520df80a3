/*
 * Creates a CologneOfTheMonthLink on each call from the single dependency that the scope supplies
 * for its constructor, leaving params unused.
 */
package com.sydalia.monolith.dashboard.presentation.di

import app.deeplink.CologneOfTheMonthLink
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

internal val DeepLinkDestinationFactory6: Function2<Scope, KoinParameters, Any> = object : Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, params: KoinParameters): Any {
        return CologneOfTheMonthLink(
            scope.get()
        )
    }
}
