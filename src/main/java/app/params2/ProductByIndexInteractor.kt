package app.params2

import app.cart.CartEntity
import cart.CartRepository
import com.sydalia.common.domain.iteractor.UseCase

/**
 * Removes the gift subscription of the given billing period from the cart and returns the cart left.
 */
class ProductByIndexInteractor(
    private val cartRepository: CartRepository,
) : UseCase<ProductIndexParams, CartEntity>() {

    override suspend fun execute(params: ProductIndexParams): CartEntity =
        cartRepository.deleteZaltaLio(params.index)
}
