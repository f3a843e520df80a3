/*
 * Builds a ProductListLayer from the owner's config and wires its callbacks to the owner. The
 * interaction start and end callbacks are copied as they are at this moment, so a later
 * reassignment on the owner does not reach the layer, while wishlist, toast and click events go
 * through handlers that keep the owner.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer.peltedorProductList

import android.content.Context
import android.view.View
import presenter.LayerHeaderData
import presenter.ProductListLayer
import kotlin.jvm.functions.Function0

class ProductListFactory(
    private val owner: LayerHeaderData,
    private val context: Context
) : Function0<View> {
    override fun invoke(): ProductListLayer = ProductListLayer(context, owner.config).apply {
        onUserInteractionStarted = owner.onUserInteractionStarted
        onUserInteractionEnded = owner.onUserInteractionEnded
        onWishlistUpdate = WishlistUpdateHandler(owner)
        onShowToast = ToastPresenter(owner, context)
        onProductClick = ProductClickHandler(owner)
    }
}
