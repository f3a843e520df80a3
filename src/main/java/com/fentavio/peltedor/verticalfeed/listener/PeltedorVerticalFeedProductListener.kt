package com.fentavio.peltedor.verticalfeed.listener

import androidx.annotation.Keep
import com.fentavio.peltedor.analytics.VerticalFeedEvent
import com.fentavio.peltedor.data.managers.product.STRCart
import com.fentavio.peltedor.data.managers.product.STRCartItem
import com.fentavio.peltedor.data.managers.product.STRProductInformation
import com.fentavio.peltedor.data.managers.product.STRProductItem
import com.fentavio.peltedor.verticalfeed.core.STRVerticalFeedView

@Keep
interface PeltedorVerticalFeedProductListener {
    /**
     * PeltedorVerticalFeedProductListener#verticalFeedEvent is called for product events of the vertical feed.
     *
     * @param event VerticalFeedEvent
     */
    fun verticalFeedEvent(
        view: STRVerticalFeedView,
        event: VerticalFeedEvent,
    )

    /**
     * PeltedorVerticalFeedProductListener#verticalFeedUpdateWishlistEvent is called when a wishlist update is requested for a product item.
     * @param item The product item.
     * @param event The event object.
     * @param onSuccess Called on success.
     * @param onFail Called on failure.
     */
    fun verticalFeedUpdateWishlistEvent(
        view: STRVerticalFeedView,
        item: STRProductItem?, event: VerticalFeedEvent,
        onSuccess: Function1<*, *>,
        onFail: Function1<*, *>,
    )

    /**
     * PeltedorVerticalFeedProductListener#verticalFeedUpdateCartEvent is called when a cart update is requested.
     * @param cart The cart.
     * @param change The changed cart item.
     * @param event The event object.
     * @param onSuccess Called on success.
     * @param onFail Called on failure.
     */
    fun verticalFeedUpdateCartEvent(
        view: STRVerticalFeedView,
        event: VerticalFeedEvent,
        cart: STRCart?,
        change: STRCartItem,
        onSuccess: Function1<*, *>,
        onFail: Function1<*, *>?,
    )

    /**
     * PeltedorVerticalFeedProductListener#verticalFeedHydration is called to request hydration data for products
     * @param products A list of STRProductInformation.
     */
    fun verticalFeedHydration(
        view: STRVerticalFeedView,
        products: List<STRProductInformation>?,
    )
}
