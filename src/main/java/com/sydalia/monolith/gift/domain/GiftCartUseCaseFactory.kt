/*
 * A Koin factory function that builds a GiftCartUseCase, resolving its repository from the given
 * scope and ignoring the parameters holder.
 */
package com.sydalia.monolith.gift.domain

import giftcart.GiftCartUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class GiftCartUseCaseFactory : Function2<Scope, ParametersHolder, GiftCartUseCase> {

    override fun invoke(p1: Scope, p2: ParametersHolder): GiftCartUseCase {
        return GiftCartUseCase(
            repository = p1.get()
        )
    }
}
