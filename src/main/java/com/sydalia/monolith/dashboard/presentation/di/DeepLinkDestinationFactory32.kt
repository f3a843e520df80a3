/*
 * Creates a ReonboardingLink from three dependencies that the scope resolves in constructor order,
 * each by inferred type; no values from params are passed on.
 */
package com.sydalia.monolith.dashboard.presentation.di

import coupon.ReonboardingLink
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

internal val DeepLinkDestinationFactory32: Function2<Scope, KoinParameters, Any> = object : Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, params: KoinParameters): Any {
        return ReonboardingLink(
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
