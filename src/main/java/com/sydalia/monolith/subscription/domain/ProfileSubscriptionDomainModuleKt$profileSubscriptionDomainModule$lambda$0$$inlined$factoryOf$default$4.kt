package com.sydalia.monolith.subscription.domain

import com.sydalia.monolith.subscription.domain.interactor.SingleCardUpdateCouponUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 4 of ProfileSubscriptionDomainModuleKt (Koin's factoryOf): a SingleCardUpdateCouponUseCase built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `ProfileSubscriptionDomainModuleKt$profileSubscriptionDomainModule$lambda$0$$inlined$factoryOf$default$4` : Function2<Scope, ParametersHolder, SingleCardUpdateCouponUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SingleCardUpdateCouponUseCase = SingleCardUpdateCouponUseCase(productRepository = scope.get(), preferences = scope.get(), cardUpdateSource = scope.get())
}
