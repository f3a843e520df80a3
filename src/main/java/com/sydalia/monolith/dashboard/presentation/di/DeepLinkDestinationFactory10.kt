/*
 * Constructs a BrideRoDeepLinkDestination whenever this function is invoked, resolving both
 * constructor arguments from the scope by their types.
 */
package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.BrideRoDeepLinkDestination
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

internal val DeepLinkDestinationFactory10: Function2<Scope, KoinParameters, Any> = object : Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, params: KoinParameters): Any {
        // If Koin has no definition for either type, scope.get() throws here.
        return BrideRoDeepLinkDestination(
            scope.get(),
            scope.get()
        )
    }
}
