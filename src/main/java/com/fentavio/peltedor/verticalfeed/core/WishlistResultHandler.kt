package com.fentavio.peltedor.verticalfeed.core

import com.fentavio.peltedor.data.managers.product.STRProductItem

/**
 * The success callback the vertical feed hands its host with a wishlist update
 * (PeltedorVerticalFeedProductListener.verticalFeedUpdateWishlistEvent): the host's answer, the
 * product as now wished or not, goes back to the story's own callback ([onSuccess], the page's
 * WishlistEventHandler) on the UI thread, whatever thread the host answers on. Written from its caller.
 */
internal class WishlistResultHandler(
    private val view: STRVerticalFeedView,
    private val onSuccess: Function1<*, *>,
) : (STRProductItem?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(product: STRProductItem?) {
        view.post { (onSuccess as (STRProductItem?) -> Unit).invoke(product) }
    }
}
