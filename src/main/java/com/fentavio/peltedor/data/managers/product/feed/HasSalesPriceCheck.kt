/*
 * Reports whether any item in the group has the SalesPrice type; an empty group gives false.
 */
package com.fentavio.peltedor.data.managers.product.feed

import product.ProductGroup

internal class HasSalesPriceCheck(private val group: ProductGroup) : () -> Boolean {
    override fun invoke(): Boolean {
        return group.items.any { it.type == ProductGroupType.SalesPrice }
    }
}
