/*
 * Koin factory that builds a ClearCartUseCase around the CartRepository resolved from the given
 * scope, without reading the definition parameters.
 */
package com.sydalia.monolith.profile.domain

import cart.CartRepository
import com.sydalia.monolith.profile.domain.interactor.ClearCartUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ClearCartUseCaseFactory : Function2<Scope, ParametersHolder, ClearCartUseCase> {
    override fun invoke(
        scope: Scope,
        parameters: ParametersHolder
    ): ClearCartUseCase {
        return ClearCartUseCase(scope.get(CartRepository::class, null, null))
    }
}
