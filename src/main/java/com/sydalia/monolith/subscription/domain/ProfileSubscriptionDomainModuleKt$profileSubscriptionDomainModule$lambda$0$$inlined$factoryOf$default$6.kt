package com.sydalia.monolith.subscription.domain

import app.persistance.offers.PreferencesInteractor
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 6 of ProfileSubscriptionDomainModuleKt (Koin's factoryOf): a PreferencesInteractor built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `ProfileSubscriptionDomainModuleKt$profileSubscriptionDomainModule$lambda$0$$inlined$factoryOf$default$6` : Function2<Scope, ParametersHolder, PreferencesInteractor> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): PreferencesInteractor = PreferencesInteractor(preferences = scope.get())
}
