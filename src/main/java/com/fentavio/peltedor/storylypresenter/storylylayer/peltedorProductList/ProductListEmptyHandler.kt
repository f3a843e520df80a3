/*
 * Discards whatever product list it is given, null included, and returns Unit.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer.peltedorProductList

import com.fentavio.peltedor.data.managers.product.STRProductItem
import kotlin.jvm.functions.Function1

object ProductListEmptyHandler : Function1<List<STRProductItem>?, Unit> {
    override fun invoke(products: List<STRProductItem>?) = Unit
}
