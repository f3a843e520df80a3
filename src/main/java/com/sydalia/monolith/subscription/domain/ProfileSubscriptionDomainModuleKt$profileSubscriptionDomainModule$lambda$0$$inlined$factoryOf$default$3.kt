package com.sydalia.monolith.subscription.domain

import com.sydalia.monolith.subscription.domain.interactor.ResubscribeUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 3 of ProfileSubscriptionDomainModuleKt (Koin's factoryOf): a ResubscribeUseCase built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `ProfileSubscriptionDomainModuleKt$profileSubscriptionDomainModule$lambda$0$$inlined$factoryOf$default$3` : Function2<Scope, ParametersHolder, ResubscribeUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ResubscribeUseCase = ResubscribeUseCase(profileRepository = scope.get(), subscriptionMapper = scope.get(), cardUpdateSource = scope.get())
}
