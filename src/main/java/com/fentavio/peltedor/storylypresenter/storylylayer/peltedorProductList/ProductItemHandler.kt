/*
 * Receives the updated product from a success callback and hands it to productView.post, together
 * with the original product and the callback, so the follow-up runs through that container's
 * queue.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer.peltedorProductList

import presenter.ItemContainer
import presenter.ProductCallback
import com.fentavio.peltedor.data.managers.product.STRProductItem
import kotlin.jvm.functions.Function1
import tasks.PostRunnable

class ProductItemHandler(
    private val productView: ItemContainer,
    private val product: STRProductItem,
    private val callback: ProductCallback
) : Function1<STRProductItem?, Unit> {

    override fun invoke(updatedProduct: STRProductItem?) {
        // The last argument selects the task the runnable performs
        productView.post(PostRunnable(productView, product, updatedProduct, callback, 4))
    }
}
