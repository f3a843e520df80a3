package com.sydalia.monolith.subscription.domain

import com.sydalia.persistance.data.preferences.DataStoreHelper
import app.persistance.offers.PreferencesInteractor
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory that creates a [PreferencesInteractor] from the definitions of a Koin scope.
 */
class `ProfileSubscriptionDomainModuleKt$profileSubscriptionDomainModule$lambda$0$$inlined$factoryOf$default$6` : Function2<Scope, ParametersHolder, Any> {
    /**
     * This method resolves the dependencies from [scope], calls the constructor and returns the
     * result as an object of type `Any`. The [parameters] are not used.
     */
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): Any{
      // Only the unqualified DataStoreHelper is resolved from scope. A new PreferencesInteractor
      // is constructed on every invocation, and Koin throws if no helper is defined.
      return PreferencesInteractor(
            preferences = scope.get(DataStoreHelper::class, null, null)
      )
    }

}
