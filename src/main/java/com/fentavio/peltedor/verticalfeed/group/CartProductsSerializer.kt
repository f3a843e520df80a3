/*
 * Fills a JSON array with one object per product, each serialized with the owner's language and
 * country.
 */
package com.fentavio.peltedor.verticalfeed.group

import app.tasks.VerticalFeedView
import com.fentavio.peltedor.data.managers.product.STRProductItem
import kotlinx.serialization.json.JsonArrayBuilder
import kotlinx.serialization.json.buildJsonObject

internal class CartProductsSerializer(products: ArrayList<STRProductItem>, private val owner: VerticalFeedView) : (JsonArrayBuilder) -> Unit {
    private val products: List<STRProductItem> = products

    override fun invoke(it: JsonArrayBuilder) {
        // Config is read once per call, so every product in one array uses the same locale; an
        // empty list leaves the array empty.
        val config = owner.config
        products.forEach { product ->
            it.add(
                buildJsonObject {
                    product.serialize(this, config.language, config.country)
                }
            )
        }
    }
}
