/*
 * Koin factory that builds a new QueuePageUseCase on every call, resolving its one argument from
 * the scope by type and ignoring the parameters.
 */
package com.sydalia.monolith.recommendation.domain

import org.koin.core.parameter.ParametersHolder

import queue.QueuePageUseCase
import org.koin.core.scope.Scope

class `RecommendationDomainUnitKt$recommendationDomainUnit$lambda$0$$inlined$factoryOf$default$2` : (Scope, ParametersHolder) -> QueuePageUseCase {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): QueuePageUseCase =
    QueuePageUseCase(scope.get())
}
