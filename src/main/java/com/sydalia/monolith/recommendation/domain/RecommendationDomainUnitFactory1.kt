package com.sydalia.monolith.recommendation.domain

import queue.ObjectIdUseCase
import org.koin.core.scope.Scope

/**
 * Each call builds a new ObjectIdUseCase; parameterHolder is not read.
 */
val queueObjectIdUseCaseFactory = { scope: Scope, parameterHolder: Vr.a_2 ->
    ObjectIdUseCase(scope.get())
}
