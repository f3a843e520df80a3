/*
 * Relays a wishlist request, with its event, its product and its success and failure callbacks,
 * unchanged to the presenter's onWishlistUpdate. The handler is read at call time, so one set
 * later is still used; if none is set, the call does nothing and neither callback runs.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer.peltedorProductList

import presenter.ItemListPresenter
import com.fentavio.peltedor.analytics.PeltedorEvent
import com.fentavio.peltedor.data.managers.product.STRProductItem
import com.fentavio.peltedor.data.managers.product.STRWishlistEventResult
import kotlin.jvm.functions.Function1
import up.Callback4

class ProductEventForwarder(private val owner: ItemListPresenter) : Callback4<PeltedorEvent, STRProductItem?, Function1<STRProductItem?, Unit>?, Function1<STRWishlistEventResult, Unit>?> {
    override fun invoke(
        peltedorEvent: PeltedorEvent,
        product: STRProductItem?,
        onSuccess: Function1<STRProductItem?, Unit>?,
        onFailure: Function1<STRWishlistEventResult, Unit>?
    ) {
        owner.onWishlistUpdate?.invoke(peltedorEvent, product, onSuccess, onFailure)
    }
}
