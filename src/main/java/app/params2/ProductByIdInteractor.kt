package app.params2

import app.cart.CartEntity
import cart.CartRepository
import com.sydalia.common.domain.iteractor.UseCase

/**
 * Removes the gift card with the given id from the cart and returns the cart left.
 */
class ProductByIdInteractor(
    private val cartRepository: CartRepository,
) : UseCase<OrderIdHolder, CartEntity>() {

    override suspend fun execute(params: OrderIdHolder): CartEntity =
        cartRepository.deleteGiftCart(params.orderId)
}
