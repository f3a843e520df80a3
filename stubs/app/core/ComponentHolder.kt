// Stands in for app.core.ComponentHolder, the name under which the base screens and presenters hold
// Koin's container (org.koin.core.Koin); registry hands on to the container's scope registry, whose
// rootScope resolves their lazy lookups.
package app.core

import org.koin.core.Koin
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.registry.ScopeRegistry

class ComponentHolder(val koin: Koin) {
    @OptIn(KoinInternalApi::class)
    val registry: ScopeRegistry
        get() = koin.scopeRegistry
}
