/*
 * Returns a new PerfumeOfTheMonthLink on each invocation, built from one dependency that the scope
 * resolves by type; the result is typed Any.
 */
package com.sydalia.monolith.dashboard.presentation.di

import app.deeplink.PerfumeOfTheMonthLink
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

internal val DeepLinkDestinationFactory5: Function2<Scope, KoinParameters, Any> = object : Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, params: KoinParameters): Any {
        return PerfumeOfTheMonthLink(
            scope.get()
        )
    }
}
