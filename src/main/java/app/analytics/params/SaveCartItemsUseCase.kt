package app.analytics.params

import cart.CartRepository
import com.sydalia.common.domain.iteractor.UseCase

class SaveCartItemsUseCase(private val repository: CartRepository) : UseCase<CartParams, CartResponseEntity>() {

    /**
     * The source argument is always "Cart", whatever page the caller passes.
     */
    override suspend fun execute(params: CartParams?) = repository.deleteTelreRixCart(params!!.page, "Cart", params.tradingItemIds)
}
