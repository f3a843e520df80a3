/*
 * Callback for a wishlist result that posts a rebind of the view with a copy of its states holding
 * the result as wishlistResponse.
 */
package com.fentavio.peltedor.storylypresenter.product.productdetail

import com.fentavio.peltedor.data.managers.product.STRWishlistEventResult
import kotlin.jvm.functions.Function1
import peltedor.listeners.ProductDetailState

internal class WishlistResultHandler(
    val view: ProductDetailState,
) : Function1<STRWishlistEventResult, Unit> {
    override fun invoke(result: STRWishlistEventResult) {
        view.post { view.bindState(view.states.copy(wishlistResponse = result)) }
    }
}
