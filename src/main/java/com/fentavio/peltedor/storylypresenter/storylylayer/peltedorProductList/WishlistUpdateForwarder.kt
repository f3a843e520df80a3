package com.fentavio.peltedor.storylypresenter.storylylayer.peltedorProductList

import presenter.ProductListLayer
import com.fentavio.peltedor.analytics.PeltedorEvent
import com.fentavio.peltedor.data.managers.product.STRProductItem
import kotlin.jvm.functions.Function1
import up.Callback4

class WishlistUpdateForwarder(private val owner: ProductListLayer) : Callback4<PeltedorEvent, STRProductItem?, Function1<Boolean, Unit>?, Function1<Boolean, Unit>?> {
    /**
     * Reads owner's onWishlistUpdate at call time; while it is null the event and both callbacks
     * are dropped.
     */
    override fun invoke(event: PeltedorEvent, product: STRProductItem?, onSuccess: Function1<Boolean, Unit>?, onFailure: Function1<Boolean, Unit>?) {
        owner.onWishlistUpdate?.invoke(event, product, onSuccess, onFailure)
    }
}
