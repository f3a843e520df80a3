/*
 * Registers AnalyticsTracker in a DependencyModule as a singleton in the root scope. On invoke, it
 * wraps a construction lambda in a bean definition, turns that into a factory through
 * Registration, and queues the factory for eager creation when the module asks for it.
 */
package com.sydalia.analytics

import appcontext.androidContext
import com.sydalia.persistance.domain.usecase.UsedPromoCodesRepository
import events.AnalyticsEventsRepository
import injection.DependencyModule
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.scope.Scope
import parameters.DefinitionParameters
import registration.Registration
import scopes.ScopeQualifiers

internal object AnalyticsModuleDefinition : Function1<DependencyModule, Unit> {
    override fun invoke(module: DependencyModule) {
        // The DefinitionParameters argument is unused, and each value returned by scope.a is cast
        // to its repository type, so a mismatch throws ClassCastException.
        val moduleDefinition: Function2<Scope, DefinitionParameters, AnalyticsTracker> = { scope, instance ->
            AnalyticsTracker(
                androidContext = scope.androidContext(),
                analyticsEventsRepo = scope.a(null, AnalyticsEventsRepository::class, null) as AnalyticsEventsRepository,
                usedPromoCodesRepository = scope.a(null, UsedPromoCodesRepository::class, null) as UsedPromoCodesRepository
            )
        }
        // The qualifier is null and the secondary-type list is empty, so the bean is bound only
        // under AnalyticsTracker itself.
        val definition: BeanDefinition<AnalyticsTracker> = BeanDefinition<AnalyticsTracker>(
            ScopeQualifiers.root,
            AnalyticsTracker::class, null, moduleDefinition,
            Kind.Singleton,
            emptyList()
        )
        val factory = Registration.createFactory(definition, module)
        // Singletons of a module created at start are queued for eager creation
        if (module.createdAtStart) module.eagerInstances.add(factory)
    }
}
