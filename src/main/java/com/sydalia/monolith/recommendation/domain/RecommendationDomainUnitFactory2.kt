package com.sydalia.monolith.recommendation.domain

import queue.QueuePageUseCase
import org.koin.core.scope.Scope

/**
 * Each call builds a new QueuePageUseCase; parameterHolder is not read.
 */
val queuePageUseCaseFactory = { scope: Scope, parameterHolder: Vr.a_2 ->
    QueuePageUseCase(scope.get())
}
