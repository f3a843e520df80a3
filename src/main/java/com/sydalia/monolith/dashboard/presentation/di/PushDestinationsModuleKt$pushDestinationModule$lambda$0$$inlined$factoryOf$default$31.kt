package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.destinations.push.CatalogPushDestination
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 31 of PushDestinationsModuleKt (Koin's factoryOf): a CatalogPushDestination built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `PushDestinationsModuleKt$pushDestinationModule$lambda$0$$inlined$factoryOf$default$31` : Function2<Scope, ParametersHolder, CatalogPushDestination> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CatalogPushDestination = CatalogPushDestination(layoutInteractor = scope.get(), categoryInteractor = scope.get(), router = scope.get())
}
