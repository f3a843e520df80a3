// Stands in for app.core.ComponentHolder, the name under which the base screens and presenters hold
// Koin's container (org.koin.core.Koin); registry.rootScope hands on to the container's root scope,
// which resolves their lazy lookups.
package app.core

import org.koin.core.Koin
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.scope.Scope

class ComponentHolder(val koin: Koin) {
    val registry: Registry = Registry()

    inner class Registry {
        @OptIn(KoinInternalApi::class)
        val rootScope: Scope
            get() = koin.scopeRegistry.rootScope
    }
}
