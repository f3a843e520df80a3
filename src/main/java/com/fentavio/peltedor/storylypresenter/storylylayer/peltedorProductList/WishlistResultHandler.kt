/*
 * Receives the result handed to the failure-callback slot of a wishlist request and posts it to
 * productView, together with the product and the callback. The callback comes before the result
 * here, the opposite of the order in ProductItemHandler.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer.peltedorProductList

import presenter.ItemContainer
import presenter.ProductCallback
import com.fentavio.peltedor.data.managers.product.STRProductItem
import com.fentavio.peltedor.data.managers.product.STRWishlistEventResult
import kotlin.jvm.functions.Function1
import tasks.PostRunnable

class WishlistResultHandler(
    private val productView: ItemContainer,
    private val product: STRProductItem,
    private val callback: ProductCallback
) : Function1<STRWishlistEventResult, Unit> {
    override fun invoke(wishlistEventResult: STRWishlistEventResult) {
        // The last argument selects the task the runnable performs
        productView.post(PostRunnable(productView, product, callback, wishlistEventResult, 3))
    }
}
