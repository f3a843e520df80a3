/*
 * Predicate that keeps a product item only when its productId appears in the given id set.
 */
package com.fentavio.peltedor.data.managers.product.feed

import com.fentavio.peltedor.data.managers.product.STRProductItem

import java.util.LinkedHashSet

internal class ProductIdFilter(private val productIds: LinkedHashSet<String>) : (STRProductItem) -> Boolean {
    override fun invoke(item: STRProductItem) = productIds.contains(item.productId)
}
