package com.sydalia.monolith.subscription.domain

import com.sydalia.monolith.profile.data.repository.SubscriptionRepositoryImpl
import com.sydalia.monolith.subscription.domain.interactor.ResubscribeUseCase
import app.subscription2.SubscriptionRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import gateway.ProfileStorageGateway

/**
 * Factory that creates a [ResubscribeUseCase] from the definitions of a Koin scope.
 */
class `ProfileSubscriptionDomainModuleKt$profileSubscriptionDomainModule$lambda$0$$inlined$factoryOf$default$3` : Function2<Scope, ParametersHolder, Any> {
    /**
     * This method resolves the dependencies from [scope], calls the constructor and returns the
     * result as an object of type `Any`. The [parameters] are not used.
     */
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): Any{
      // All three types are resolved on every call, so each invocation builds a new
      // ResubscribeUseCase. A missing Koin definition for any of them throws before the
      // constructor runs.
      return ResubscribeUseCase(
            profileRepository = scope.get(SubscriptionRepositoryImpl::class, null, null),
            subscriptionMapper = scope.get(ProfileStorageGateway::class, null, null),
            cardUpdateSource = scope.get(SubscriptionRepository::class, null, null)
      )
    }

}
