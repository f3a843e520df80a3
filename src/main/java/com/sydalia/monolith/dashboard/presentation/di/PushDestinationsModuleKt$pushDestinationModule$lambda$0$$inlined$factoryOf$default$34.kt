package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.destinations.push.CollaborationItemPushDestination
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 34 of PushDestinationsModuleKt (Koin's factoryOf): a CollaborationItemPushDestination built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `PushDestinationsModuleKt$pushDestinationModule$lambda$0$$inlined$factoryOf$default$34` : Function2<Scope, ParametersHolder, CollaborationItemPushDestination> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): CollaborationItemPushDestination = CollaborationItemPushDestination(router = scope.get(), collabInteractor = scope.get())
}
