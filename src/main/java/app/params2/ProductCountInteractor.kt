package app.params2

import cart.CartRepository
import checkout.CartTexts
import com.sydalia.common.domain.iteractor.UseCase

/**
 * Loads the texts the cart screen shows (description and the qualified and non-qualified
 * subtitles). It takes no parameters.
 */
class ProductCountInteractor(
    private val cartRepository: CartRepository,
) : UseCase<Unit, CartTexts>() {

    override suspend fun execute(): CartTexts = cartRepository.getCartTexts()
}
