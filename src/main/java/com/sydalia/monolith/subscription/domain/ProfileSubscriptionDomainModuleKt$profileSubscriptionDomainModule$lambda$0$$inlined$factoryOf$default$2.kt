package com.sydalia.monolith.subscription.domain

import com.sydalia.monolith.product.data.repository.ProductRepositoryImpl
import com.sydalia.monolith.subscription.domain.interactor.ObserveCardUpdateCouponUseCase
import com.sydalia.persistance.data.preferences.DataStoreHelper
import app.subscription2.SubscriptionRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Factory that creates an [ObserveCardUpdateCouponUseCase] from the definitions of a Koin scope.
 */
class `ProfileSubscriptionDomainModuleKt$profileSubscriptionDomainModule$lambda$0$$inlined$factoryOf$default$2` : Function2<Scope, ParametersHolder, Any> {
    /**
     * This method resolves the dependencies from [scope], calls the constructor and returns the
     * result as an object of type `Any`. The [parameters] are not used.
     */
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): Any{
      // Because the arguments are named, the lookups can be listed in any order, and they run in
      // the order written. A missing definition for DataStoreHelper, ProductRepositoryImpl or
      // SubscriptionRepository makes Koin throw here.
      return ObserveCardUpdateCouponUseCase(
            preferences = scope.get(DataStoreHelper::class, null, null),
            productRepository = scope.get(ProductRepositoryImpl::class, null, null),
            cardUpdateSource = scope.get(SubscriptionRepository::class, null, null)
      )
    }

}
