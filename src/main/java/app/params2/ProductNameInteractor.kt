package app.params2

import app.cart.CartEntity
import cart.CartRepository
import com.sydalia.common.domain.iteractor.UseCase

/**
 * Removes the subscription of the plan the token names from the cart and returns the cart left.
 */
class ProductNameInteractor(
    private val cartRepository: CartRepository,
) : UseCase<TokenParams, CartEntity>() {

    override suspend fun execute(params: TokenParams): CartEntity =
        cartRepository.deleteSubscription(params.token)
}
