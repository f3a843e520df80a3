package com.sydalia.monolith.subscription.domain

import com.sydalia.monolith.product.data.repository.ProductRepositoryImpl
import com.sydalia.monolith.subscription.domain.interactor.GetResubscribingCouponUseCase
import com.sydalia.persistance.data.preferences.DataStoreHelper
import app.subscription2.SubscriptionRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory that creates a [GetResubscribingCouponUseCase] from the definitions of a Koin scope.
 */
class `ProfileSubscriptionDomainModuleKt$profileSubscriptionDomainModule$lambda$0$$inlined$factoryOf$default$1` : Function2<Scope, ParametersHolder, Any> {
    /**
     * This method resolves the dependencies from [scope], calls the constructor and returns the
     * result as an object of type `Any`. The [parameters] are not used.
     */
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): Any{
      // Each dependency is looked up by its exact class with no qualifier. ProductRepositoryImpl
      // must be registered under the concrete class, or Koin fails to resolve it when this factory
      // runs.
      return GetResubscribingCouponUseCase(
            preferences = scope.get(DataStoreHelper::class, null, null),
            subscriptionRepository = scope.get(SubscriptionRepository::class, null, null),
            productRepository = scope.get(ProductRepositoryImpl::class, null, null)
      )
    }

}
