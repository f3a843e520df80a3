package com.sydalia.monolith.zaldefen.data

import kl.ZaldeFenUseCase
import org.koin.core.scope.Scope

/**
 * Both constructor arguments are resolved from the scope by their expected types.
 */
val zaldeFenUseCaseFactory = { scope: Scope, parameterHolder: Vr.a_2 ->
    ZaldeFenUseCase(scope.get(), scope.get())
}
