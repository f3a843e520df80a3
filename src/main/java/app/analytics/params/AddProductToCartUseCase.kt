/*
 * Adds a trading item to the cart, passing quantity, forceQty, placement and page to the
 * repository unchanged.
 */
package app.analytics.params

import app.cart.CartEntity
import cart.CartRepository
import com.sydalia.common.domain.iteractor.UseCase
import android.support.v4.media.session.a_2

class AddProductToCartUseCase(private val repository: CartRepository) : UseCase<TradingItemParams?, CartEntity>() {

    /**
     * Null params throw a NullPointerException at the !! before the repository is called.
     */
    override suspend fun execute(params: TradingItemParams?): CartEntity =
        repository.addTelreRixToCart(a_2.d0(params!!.tradingItemId), params.quantity, params.forceQty, params.placement, params.page)
}
