package byqdomain

import app.cart.CartEntity
import cart.CartRepository
import clock.RemoveProductParams
import com.sydalia.common.domain.iteractor.UseCase

/**
 * The buy-your-queue screen's unselect step (the byq domain module's second definition, registered
 * by SwitchFunction case 16): takes the queue item with the given cart product id out of the cart,
 * and gives back the cart as it stands after it.
 */
class ByqListUseCase(private val repository: CartRepository) : UseCase<RemoveProductParams, CartEntity>() {
    override suspend fun execute(params: RemoveProductParams): CartEntity = repository.deleteQueueItem(params.id)
}
