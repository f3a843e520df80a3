package com.sydalia.monolith.recommendation.domain

import org.koin.core.parameter.ParametersHolder

import queue.QueuePageUseCase
import org.koin.core.scope.Scope

/**
 * Each call builds a new QueuePageUseCase; parameterHolder is not read.
 */
val queuePageUseCaseFactory = { scope: Scope, parameterHolder: ParametersHolder ->
    QueuePageUseCase(scope.get())
}
