package com.sydalia.monolith.evrato.domain

import com.sydalia.monolith.evrato.data.repository.EvraToRepositoryImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import app.subscription2.SubscriptionStore

class `EvraToDomainModuleKt$evraToDomainModule$lambda$0$$inlined$factoryOf$default$3` :
    (Scope, ParametersHolder) -> GetEvraToUseCase {
    /**
     * Builds a new use case on every call; both the repository and the subscription store must be
     * registered in this scope.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): GetEvraToUseCase {
        val repository: EvraToRepositoryImpl = scope.get()
        val subscriptionStore: SubscriptionStore = scope.get()
        return GetEvraToUseCase(repository, subscriptionStore)
    }
}
