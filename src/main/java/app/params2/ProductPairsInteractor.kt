package app.params2

import app.cart.CartEntity
import cart.CartRepository
import com.sydalia.common.domain.iteractor.UseCase

/**
 * Removes a product from the cart: the params hold its quantity (page) and its id
 * (timestampMillis), sent as one id and quantity pair. Returns the cart left.
 */
class ProductPairsInteractor(
    private val cartRepository: CartRepository,
) : UseCase<PageTimestampParams, CartEntity>() {

    override suspend fun execute(params: PageTimestampParams): CartEntity =
        cartRepository.deleteProductItems(listOf(params.timestampMillis to params.page))
}
