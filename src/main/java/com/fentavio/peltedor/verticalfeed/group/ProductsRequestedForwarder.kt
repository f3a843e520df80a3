/*
 * Relays a product request for a group and item to the owner's onProductsRequested hook. When the
 * hook is null, the call is silently dropped.
 */
package com.fentavio.peltedor.verticalfeed.group

import app.peltedor.layer.PeltedorGroupItem
import app.peltedor.layer.PeltedorItem
import app.tasks.VerticalFeedView

internal class ProductsRequestedForwarder(private val owner: VerticalFeedView) :
    (PeltedorGroupItem?, PeltedorItem?) -> Unit {
    override fun invoke(peltedorGroupItem: PeltedorGroupItem?, peltedorItem: PeltedorItem?) {
        owner.onProductsRequested?.invoke(peltedorGroupItem, peltedorItem)
    }
}
