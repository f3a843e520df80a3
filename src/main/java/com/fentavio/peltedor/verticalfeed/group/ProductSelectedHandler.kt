/*
 * Records a ProductSelected event for the current group, item, layer and cart, with a products
 * array built from the selected product, which may be null.
 */
package com.fentavio.peltedor.verticalfeed.group

import app.peltedor.layer.PeltedorLayerItem
import app.tasks.VerticalFeedView
import com.fentavio.peltedor.analytics.AnalyticsEvent
import com.fentavio.peltedor.data.managers.product.STRProductItem
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.putJsonArray

internal class ProductSelectedHandler(private val owner: VerticalFeedView, private val cart: PeltedorLayerItem) : (STRProductItem?) -> Unit {
    override fun invoke(p1: STRProductItem?) {
        // No result or failure callbacks are passed, so the selection is only tracked and nothing
        // waits on its outcome.
        owner.peltedorTracker.track(
            peltedorAnalyticsEvent = AnalyticsEvent.ProductSelected,
            group = owner.peltedorGroupItem,
            item = owner.peltedorItem,
            layer = cart,
            storyCart = owner.cart,
            reactionInfo = buildJsonObject {
                putJsonArray("products", SelectedProductJson(p1, owner))
            }
        )
    }
}
