/*
 * When a product is tapped, reports a catalog-click reaction for the owner's layer item and then
 * passes the list to the shared product-click handling, along with the first product's URL.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer.peltedorProductList

import presenter.LayerHeaderData
import com.fentavio.peltedor.analytics.AnalyticsEvent
import com.fentavio.peltedor.data.managers.product.STRProductItem
import kotlin.jvm.functions.Function1
import helpers.LayerHelper

class ProductClickHandler(private val owner: LayerHeaderData) : Function1<List<STRProductItem>?, Unit> {
    /**
     * A null or empty list still sends the event, and the URL passed on is then null.
     */
    override fun invoke(products: List<STRProductItem>?) {
        owner.onUserReaction(
            AnalyticsEvent.ProductCatalogClicked,
            owner.peltedorLayerItem,
            null,
            null,
            null
        )
        LayerHelper.handleProductClick(
            owner,
            owner.peltedorLayerItem,
            products?.firstOrNull()?.url,
            products
        )
    }
}
