package com.sydalia.monolith.zaldefen.data

import org.koin.core.parameter.ParametersHolder

import com.sydalia.monolith.zaldefen.data.repository.ZaldeFenRepositoryImpl as ZaldeFenUseCase
import org.koin.core.scope.Scope

/**
 * The scent profile repository; both constructor arguments are resolved from the scope by their
 * expected types.
 */
val zaldeFenUseCaseFactory = { scope: Scope, parameterHolder: ParametersHolder ->
    ZaldeFenUseCase(scope.get(), scope.get())
}
