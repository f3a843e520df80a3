/*
 * Forwards a wishlist event, its nullable product item and two optional product callbacks to
 * presenter.onWishlistUpdate in the order received.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import com.fentavio.peltedor.analytics.PeltedorEvent
import com.fentavio.peltedor.data.managers.product.STRProductItem

internal class WishlistUpdateForwarder(private val presenter: LayerPresenter) :
    Function4<PeltedorEvent, STRProductItem?, Function1<STRProductItem, Unit>?, Function1<STRProductItem, Unit>?, Unit> {
    override fun invoke(
        event: PeltedorEvent,
        p2: STRProductItem?,
        p3: Function1<STRProductItem, Unit>?,
        p4: Function1<STRProductItem, Unit>?
    ) {
        // If onWishlistUpdate is unset, the update is dropped and neither callback runs from here.
        presenter.onWishlistUpdate?.invoke(event, p2, p3, p4)
    }
}
