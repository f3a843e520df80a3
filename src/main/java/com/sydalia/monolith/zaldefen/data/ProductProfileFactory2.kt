package com.sydalia.monolith.zaldefen.data

import org.koin.core.parameter.ParametersHolder

import kl.ZaldeFenUseCase
import org.koin.core.scope.Scope

/**
 * Both constructor arguments are resolved from the scope by their expected types.
 */
val zaldeFenUseCaseFactory = { scope: Scope, parameterHolder: ParametersHolder ->
    ZaldeFenUseCase(scope.get(), scope.get())
}
