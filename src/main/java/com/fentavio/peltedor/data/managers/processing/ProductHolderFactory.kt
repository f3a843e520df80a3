/*
 * Shared factory; each call returns a ProductSelectionUpdater whose four refs start empty: a fresh
 * CartHolder, an empty group-product map and two new mutable sets, none of them shared between
 * instances.
 */
package com.fentavio.peltedor.data.managers.processing

import app.scale.SynchronizedRef
import app.peltedor.product.CartHolder
import app.peltedor.product.ProductSelectionUpdater

internal class ProductHolderFactory : () -> ProductSelectionUpdater {

    companion object {
        val instance = ProductHolderFactory()
    }

    override fun invoke() = ProductSelectionUpdater().apply {
        selectedProducts = SynchronizedRef(CartHolder())
        groupProducts = SynchronizedRef(emptyMap())
        productSelection = SynchronizedRef(mutableSetOf())
        cartProducts = SynchronizedRef(mutableSetOf())
    }
}
