package com.sydalia.monolith.subscription.domain

import com.sydalia.monolith.profile.data.source.RemoteSubscriptionDataSource
import com.sydalia.monolith.subscription.domain.interactor.FetchDefaultReonboardingCouponUseCase
import com.sydalia.persistance.data.preferences.DataStoreHelper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import app.subscription2.SubscriptionStore

/**
 * Factory that creates a [FetchDefaultReonboardingCouponUseCase] from the definitions of a Koin scope.
 */
class `ProfileSubscriptionDomainModuleKt$profileSubscriptionDomainModule$lambda$0$$inlined$factoryOf$default$5` : Function2<Scope, ParametersHolder, Any> {
    /**
     * This method resolves the dependencies from [scope], calls the constructor and returns the
     * result as an object of type `Any`. The [parameters] are not used.
     */
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): Any{
      // RemoteSubscriptionDataSource goes to profileSource and SubscriptionStore goes to
      // subscriptionRepository. The parameter names differ from the types, so match by name when
      // editing. Any absent Koin definition throws here.
      return FetchDefaultReonboardingCouponUseCase(
            profileSource = scope.get(RemoteSubscriptionDataSource::class, null, null),
            subscriptionRepository = scope.get(SubscriptionStore::class, null, null),
            preferences = scope.get(DataStoreHelper::class, null, null)
      )
    }

}
