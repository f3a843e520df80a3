/*
 * Passes a wishlist event, the product and both callbacks straight to the owner's
 * onWishlistUpdate. Unlike the forwarders, it calls the handler without a null check, so whether
 * the callbacks ever run is up to that handler.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer.peltedorProductList

import presenter.LayerHeaderData
import com.fentavio.peltedor.analytics.PeltedorEvent
import com.fentavio.peltedor.data.managers.product.STRProductItem
import com.fentavio.peltedor.data.managers.product.STRWishlistEventResult
import kotlin.jvm.functions.Function1
import up.Callback4

class WishlistUpdateHandler(private val owner: LayerHeaderData) : Callback4<PeltedorEvent, STRProductItem?, Function1<STRProductItem?, Unit>?, Function1<STRWishlistEventResult, Unit>?> {
    override fun invoke(event: PeltedorEvent, product: STRProductItem?, onSuccess: Function1<STRProductItem?, Unit>?, onFailure: Function1<STRWishlistEventResult, Unit>?) {
        owner.onWishlistUpdate.invoke(event, product, onSuccess, onFailure)
    }
}
