package com.sydalia.monolith.subscription.domain

import com.sydalia.monolith.subscription.domain.interactor.FetchDefaultReonboardingCouponUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 5 of ProfileSubscriptionDomainModuleKt (Koin's factoryOf): a FetchDefaultReonboardingCouponUseCase built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `ProfileSubscriptionDomainModuleKt$profileSubscriptionDomainModule$lambda$0$$inlined$factoryOf$default$5` : Function2<Scope, ParametersHolder, FetchDefaultReonboardingCouponUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): FetchDefaultReonboardingCouponUseCase = FetchDefaultReonboardingCouponUseCase(profileSource = scope.get(), subscriptionRepository = scope.get(), preferences = scope.get())
}
