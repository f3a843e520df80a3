/*
 * Forwards a wishlist update to the layer's onWishlistUpdate callback with the event, optional
 * product item and optional success and failure callbacks.
 */
package com.fentavio.peltedor.verticalfeed.layer

import com.fentavio.peltedor.analytics.PeltedorEvent
import com.fentavio.peltedor.data.managers.product.STRProductItem
import com.fentavio.peltedor.data.managers.product.STRWishlistEventResult
import kotlin.jvm.functions.Function1

internal class LayerWishlistUpdateForwarder(
    private val layer: VerticalLayer
) : (PeltedorEvent, STRProductItem?, Function1<STRProductItem?, Unit>?, Function1<STRWishlistEventResult, Unit>?) -> Unit {
    override fun invoke(ev: PeltedorEvent, wi: STRProductItem?,  success: Function1<STRProductItem?, Unit>?, fail: Function1<STRWishlistEventResult, Unit>?) {
        // With no callback set, neither success nor fail is called from here.
        layer.onWishlistUpdate?.invoke(ev, wi, success, fail)
    }
}
