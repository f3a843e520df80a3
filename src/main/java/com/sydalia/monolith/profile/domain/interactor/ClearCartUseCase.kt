/*
 * Empties the cart through the cart repository; it takes no input and returns nothing.
 */
package com.sydalia.monolith.profile.domain.interactor

import cart.CartRepository
import com.sydalia.common.domain.iteractor.UseCase

class ClearCartUseCase(
    private val productRepository: CartRepository
) : UseCase<Nothing?, Unit>() {

    override suspend fun execute() {
        productRepository.clearCart()
    }
}
