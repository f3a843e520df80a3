package com.sydalia.monolith.subscription.domain

import com.sydalia.monolith.subscription.domain.interactor.ObserveCardUpdateCouponUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 2 of ProfileSubscriptionDomainModuleKt (Koin's factoryOf): a ObserveCardUpdateCouponUseCase built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `ProfileSubscriptionDomainModuleKt$profileSubscriptionDomainModule$lambda$0$$inlined$factoryOf$default$2` : Function2<Scope, ParametersHolder, ObserveCardUpdateCouponUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ObserveCardUpdateCouponUseCase = ObserveCardUpdateCouponUseCase(productRepository = scope.get(), preferences = scope.get(), cardUpdateSource = scope.get())
}
