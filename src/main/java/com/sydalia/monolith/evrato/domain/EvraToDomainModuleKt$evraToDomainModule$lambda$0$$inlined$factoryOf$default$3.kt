package com.sydalia.monolith.evrato.domain

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 3 of EvraToDomainModuleKt (Koin's factoryOf): a GetEvraToUseCase built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `EvraToDomainModuleKt$evraToDomainModule$lambda$0$$inlined$factoryOf$default$3` : Function2<Scope, ParametersHolder, GetEvraToUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetEvraToUseCase = GetEvraToUseCase(repository = scope.get(), subscriptionRepository = scope.get())
}
