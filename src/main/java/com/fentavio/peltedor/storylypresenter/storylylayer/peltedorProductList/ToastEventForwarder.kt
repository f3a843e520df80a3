/*
 * Forwards a toast message and an optional image resource to the presenter's onShowToast, read at
 * call time; if it is unset, the call is dropped.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer.peltedorProductList

import presenter.ItemListPresenter
import kotlin.jvm.functions.Function2

class ToastEventForwarder(private val owner: ItemListPresenter) : Function2<String?, Int?, Unit> {
    override fun invoke(message: String?, resource: Int?) {
        owner.onShowToast?.invoke(message, resource)
    }
}
