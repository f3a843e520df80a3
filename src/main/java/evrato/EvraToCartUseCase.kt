package evrato

import app.cart.CartEntity
import cart.CartRepository
import com.sydalia.common.domain.iteractor.UseCase
import zj.RecommendationParams

/**
 * Adds a private sale's bundle to the cart: its trading item ids go to the cart repository with the
 * placement as the source and the screen the add came from. As its callers read it, the step comes
 * back as a Result: a failed add is returned, not thrown.
 */
class EvraToCartUseCase(private val repository: CartRepository) :
    UseCase<RecommendationParams, Result<CartEntity>>() {

    @Suppress("UNCHECKED_CAST")
    override suspend fun execute(params: RecommendationParams): Result<CartEntity> = runCatching {
        repository.addBundleToCart(params.screen, params.placement, params.ids as List<Long>)
    }
}
