/*
 * Relays a wishlist event, the product and the success and failure callbacks unchanged to the
 * layer's onWishlistUpdate, which is looked up on each call. When that handler is null, the call
 * is dropped and neither callback is invoked.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer.peltedorProductList

import presenter.ProductListLayer
import com.fentavio.peltedor.analytics.PeltedorEvent
import com.fentavio.peltedor.data.managers.product.STRProductItem
import com.fentavio.peltedor.data.managers.product.STRWishlistEventResult
import kotlin.jvm.functions.Function1
import up.Callback4

class WishlistUpdateForwarder(private val owner: ProductListLayer) : Callback4<PeltedorEvent, STRProductItem?, Function1<STRProductItem?, Unit>?, Function1<STRWishlistEventResult, Unit>?> {
    override fun invoke(event: PeltedorEvent, product: STRProductItem?, onSuccess: Function1<STRProductItem?, Unit>?, onFailure: Function1<STRWishlistEventResult, Unit>?) {
        owner.onWishlistUpdate?.invoke(event, product, onSuccess, onFailure)
    }
}
