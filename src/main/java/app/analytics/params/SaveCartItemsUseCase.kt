/*
 * Removes the given trading items from the cart through deleteTelreRixCart, passing the page and
 * the fixed label "Cart", and returns the cart entity it yields.
 */
package app.analytics.params

import app.cart.CartEntity
import cart.CartRepository
import com.sydalia.common.domain.iteractor.UseCase

class SaveCartItemsUseCase(private val repository: CartRepository) : UseCase<CartParams, CartEntity>() {

    override suspend fun execute(params: CartParams): CartEntity =
        repository.deleteTelreRixCart(params.page, "Cart", params.tradingItemIds as List<Long>)
}
