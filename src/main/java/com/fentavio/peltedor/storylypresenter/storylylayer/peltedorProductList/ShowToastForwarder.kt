/*
 * Passes a toast message and an optional image resource to the layer's onShowToast, read at call
 * time; nothing happens while it is unset.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer.peltedorProductList

import presenter.ProductListLayer
import kotlin.jvm.functions.Function2

class ShowToastForwarder(private val owner: ProductListLayer) : Function2<String?, Int?, Unit> {
    override fun invoke(message: String?, resource: Int?) {
        owner.onShowToast?.invoke(message, resource)
    }
}
