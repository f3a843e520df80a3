/*
 * Assembles an UpgradeDeepLinkDestination from two dependencies resolved from the scope in
 * constructor order; per-call parameters are ignored, so the instance depends only on what the
 * scope holds.
 */
package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.UpgradeDeepLinkDestination
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

internal val DeepLinkDestinationFactory8: Function2<Scope, KoinParameters, Any> = object : Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, params: KoinParameters): Any {
        return UpgradeDeepLinkDestination(
            scope.get(),
            scope.get()
        )
    }
}
