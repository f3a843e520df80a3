package app.params2

import app.cart.CartEntity
import cart.CartRepository
import com.sydalia.common.domain.iteractor.UseCase

/**
 * Loads the cart at the purchase level and gift promotion the params name.
 */
class ProductPromoInteractor(
    private val cartRepository: CartRepository,
) : UseCase<GiftPromoParams, CartEntity>() {

    override suspend fun execute(params: GiftPromoParams): CartEntity =
        cartRepository.getCart(params.purchaseLevel, params.promoOffer)
}
