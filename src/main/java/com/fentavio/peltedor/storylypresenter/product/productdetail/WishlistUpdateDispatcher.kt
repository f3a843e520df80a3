/*
 * Forwards a wishlist update, with its event, optional product item and optional success and
 * failure callbacks, to the presenter's onWishlistUpdate handler.
 */
package com.fentavio.peltedor.storylypresenter.product.productdetail

import com.fentavio.peltedor.analytics.PeltedorEvent
import com.fentavio.peltedor.data.managers.product.STRProductItem
import com.fentavio.peltedor.data.managers.product.STRWishlistEventResult
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function4

internal class WishlistUpdateDispatcher(
    val presenter: ProductDetailPresenter,
) : Function4<
    PeltedorEvent,
    STRProductItem?,
    Function1<STRWishlistEventResult, Unit>?,
    Function1<String, Unit>?,
    Unit> {
    override fun invoke(
        event: PeltedorEvent,
        item: STRProductItem?,
        onSuccess: Function1<STRWishlistEventResult, Unit>?,
        onFailure: Function1<String, Unit>?,
    ) {
        // When onWishlistUpdate is null the call is skipped, so neither callback runs.
        presenter.onWishlistUpdate?.invoke(event, item, onSuccess, onFailure)
    }
}
