package com.sydalia.monolith.auth.domain

import auth.params.RecommendationsUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 11 of AuthDomainModuleKt (Koin's factoryOf): the onboarding recommendations use case (as the first
 * commit's AuthDomainFactory11 builds it, from AuthDataSourceHolder) that the step-3 and thank-you view models get,
 * built from its constructor with each argument resolved from the scope by its type; the parameters are not read.
 */
class `AuthDomainModuleKt$authDomainModule$lambda$0$$inlined$factoryOf$default$11` : Function2<Scope, ParametersHolder, RecommendationsUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): RecommendationsUseCase = RecommendationsUseCase(holder = scope.get())
}
