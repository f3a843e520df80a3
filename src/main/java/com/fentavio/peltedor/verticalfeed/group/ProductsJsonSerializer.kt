/*
 * Adds exactly one JSON object to the array, filled from the first product only.
 */
package com.fentavio.peltedor.verticalfeed.group

import app.tasks.VerticalFeedView
import com.fentavio.peltedor.data.managers.product.STRProductItem
import kotlinx.serialization.json.JsonArrayBuilder
import kotlinx.serialization.json.buildJsonObject

internal class ProductsJsonSerializer(private val products: List<STRProductItem>?, private val owner: VerticalFeedView) : (JsonArrayBuilder) -> Unit {
    override fun invoke(it: JsonArrayBuilder) {
        it.add(
            buildJsonObject {
                // A null or empty list still adds an object, just an empty one, and any products
                // after the first are ignored.
                products?.firstOrNull()?.serialize(this, owner.config.language, owner.config.country)
            }
        )
    }
}
