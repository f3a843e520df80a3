package com.sydalia.monolith.evrato.domain

import cart.CartRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import evrato.EvraToCartUseCase

class `EvraToDomainModuleKt$evraToDomainModule$lambda$0$$inlined$factoryOf$default$2` :
    (Scope, ParametersHolder) -> EvraToCartUseCase {
    /**
     * Only CartRepository comes from the Koin scope; the passed parameters are not read.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): EvraToCartUseCase {
        val repository: CartRepository = scope.get()
        return EvraToCartUseCase(repository)
    }
}
