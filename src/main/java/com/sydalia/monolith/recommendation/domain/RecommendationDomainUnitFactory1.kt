package com.sydalia.monolith.recommendation.domain

import org.koin.core.parameter.ParametersHolder

import queue.ObjectIdUseCase
import org.koin.core.scope.Scope

/**
 * Each call builds a new ObjectIdUseCase; parameterHolder is not read.
 */
val queueObjectIdUseCaseFactory = { scope: Scope, parameterHolder: ParametersHolder ->
    ObjectIdUseCase(scope.get())
}
