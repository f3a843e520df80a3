package com.sydalia.monolith.subscription.domain

import com.sydalia.monolith.subscription.domain.interactor.GetResubscribingCouponUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 1 of ProfileSubscriptionDomainModuleKt (Koin's factoryOf): a GetResubscribingCouponUseCase built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `ProfileSubscriptionDomainModuleKt$profileSubscriptionDomainModule$lambda$0$$inlined$factoryOf$default$1` : Function2<Scope, ParametersHolder, GetResubscribingCouponUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetResubscribingCouponUseCase = GetResubscribingCouponUseCase(productRepository = scope.get(), preferences = scope.get(), subscriptionRepository = scope.get())
}
