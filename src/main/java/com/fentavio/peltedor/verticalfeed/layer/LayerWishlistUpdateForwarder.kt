package com.fentavio.peltedor.verticalfeed.layer

import com.fentavio.peltedor.analytics.PeltedorEvent
import com.fentavio.peltedor.data.managers.product.STRProductItem

internal class LayerWishlistUpdateForwarder(
    private val layer: VerticalLayer
) : (PeltedorEvent, STRProductItem?, Function1<Boolean, Unit>?, Function1<String, Unit>?) -> Unit {
    override fun invoke(ev: PeltedorEvent, wi: STRProductItem?,  success: Function1<Boolean, Unit>?, fail: Function1<String, Unit>?) {
        // Without a wishlist listener, neither success nor fail is called, so callers get no
        // result.
        layer.onWishlistUpdate?.invoke(ev, wi, success, fail)
    }
}
