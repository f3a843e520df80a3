package com.fentavio.peltedor.storylypresenter.product.productdetail

import com.fentavio.peltedor.data.managers.product.STRProductItem

/**
 * Ignores the item, its index and both callbacks; neither callback is ever invoked.
 */
internal object NoOpProductItemHandler :
    ((STRProductItem, Int, (STRProductItem) -> Unit, (STRProductItem) -> Unit) -> Unit) {
    override fun invoke(
        item: STRProductItem,
        index: Int,
        onItemClick: (STRProductItem) -> Unit,
        onItemUpdate: (STRProductItem) -> Unit
    ) {
    }
}
