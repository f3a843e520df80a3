package com.fentavio.peltedor.storylypresenter.storylylayer.peltedorProductList

import presenter.LayerHeaderData
import com.fentavio.peltedor.analytics.PeltedorEvent
import com.fentavio.peltedor.data.managers.product.STRProductItem
import kotlin.jvm.functions.Function1
import up.Callback4

class WishlistUpdateHandler(private val owner: LayerHeaderData) : Callback4<PeltedorEvent, STRProductItem?, Function1<Boolean, Unit>?, Function1<Boolean, Unit>?> {
    override fun invoke(event: PeltedorEvent, product: STRProductItem?, onSuccess: Function1<Boolean, Unit>?, onFailure: Function1<Boolean, Unit>?) {
        // Invoked without a null check, so owner's onWishlistUpdate must be set before any
        // wishlist event.
        owner.onWishlistUpdate.invoke(event, product, onSuccess, onFailure)
    }
}
