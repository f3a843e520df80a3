/*
 * Koin factory that builds a new ObjectIdUseCase on every call, resolving its one argument from
 * the scope by type and ignoring the parameters.
 */
package com.sydalia.monolith.recommendation.domain

import org.koin.core.parameter.ParametersHolder

import queue.ObjectIdUseCase
import org.koin.core.scope.Scope

class `RecommendationDomainUnitKt$recommendationDomainUnit$lambda$0$$inlined$factoryOf$default$1` : (Scope, ParametersHolder) -> ObjectIdUseCase {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): ObjectIdUseCase =
    ObjectIdUseCase(scope.get())
}
