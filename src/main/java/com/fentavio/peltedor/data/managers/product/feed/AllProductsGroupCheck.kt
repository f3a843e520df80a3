/*
 * Reports true only when the group holds exactly one item and that item's type is Products, so an
 * empty group gives false.
 */
package com.fentavio.peltedor.data.managers.product.feed

import product.ProductGroup

internal class AllProductsGroupCheck(private val group: ProductGroup) : () -> Boolean {
    override fun invoke(): Boolean {
        return group.items.size == 1 && group.items.all { it.type == ProductGroupType.Products }
    }
}
