package com.fentavio.peltedor.storylypresenter.storylylayer.peltedorProductList

import presenter.ItemListPresenter
import com.fentavio.peltedor.analytics.PeltedorEvent
import com.fentavio.peltedor.data.managers.product.STRProductItem
import kotlin.jvm.functions.Function1
import up.Callback4

/**
 * Passes wishlist events from this presenter to its owner's onWishlistUpdate, which is read at
 * call time; while that is null, each event is dropped.
 */
class ProductEventForwarder(private val owner: ItemListPresenter) : Callback4<PeltedorEvent, STRProductItem?, Function1<Boolean, Unit>?, Function1<Boolean, Unit>?> {
    override fun invoke(
        peltedorEvent: PeltedorEvent,
        product: STRProductItem?,
        onSuccess: Function1<Boolean, Unit>?,
        onFailure: Function1<Boolean, Unit>?
    ) {
        // With no handler set, neither onSuccess nor onFailure is ever called.
        owner.onWishlistUpdate?.invoke(peltedorEvent, product, onSuccess, onFailure)
    }
}
