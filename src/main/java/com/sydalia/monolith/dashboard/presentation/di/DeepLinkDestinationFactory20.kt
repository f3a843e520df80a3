/*
 * Assembles a DeleteAccountDeepLinkDestination from two scope-resolved dependencies each time
 * invoke runs; if Koin lacks a definition for either type, the call throws.
 */
package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.DeleteAccountDeepLinkDestination
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

internal val DeepLinkDestinationFactory20: Function2<Scope, KoinParameters, Any> = object : Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, params: KoinParameters): Any {
        return DeleteAccountDeepLinkDestination(
            scope.get(),
            scope.get()
        )
    }
}
