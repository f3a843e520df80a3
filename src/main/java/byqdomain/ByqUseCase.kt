package byqdomain

import app.cart.CartEntity
import app.clock.Millis
import cart.CartRepository
import com.sydalia.common.domain.iteractor.UseCase

/**
 * The buy-your-queue screen's select step (the byq domain module's first definition, registered by
 * SwitchFunction case 16): puts the queue item whose id the Millis holds into the cart, and gives
 * back the cart as it stands after it.
 */
class ByqUseCase(private val repository: CartRepository) : UseCase<Millis, CartEntity>() {
    override suspend fun execute(params: Millis): CartEntity = repository.addQueueItemToCart(params.millis)
}
