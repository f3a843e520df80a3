/*
 * Product item callback that ignores every item it is given.
 */
package com.fentavio.peltedor.storylypresenter.product.productdetail

import com.fentavio.peltedor.data.managers.product.STRProductItem

internal object NoOpProductItemConsumer : (STRProductItem) -> Unit {
    override fun invoke(item: STRProductItem) {}
}
