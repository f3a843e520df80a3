/*
 * Constructs a CollectionDeepLinkDestination on every call, pulling both constructor arguments
 * from the Koin scope in declaration order and leaving the params holder untouched.
 */
package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.CollectionDeepLinkDestination
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

internal val DeepLinkDestinationFactory4: Function2<Scope, KoinParameters, Any> = object : Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, params: KoinParameters): Any {
        return CollectionDeepLinkDestination(
            scope.get(),
            scope.get()
        )
    }
}
