/*
 * Used as a JsonArrayBuilder block, it appends exactly one object per call. The product's
 * serialize fills it using the group config's language and country, plus the index given at
 * construction.
 */
package com.fentavio.peltedor.verticalfeed.group

import com.fentavio.peltedor.data.managers.product.STRProductItem
import app.tasks.VerticalFeedView
import kotlinx.serialization.json.JsonArrayBuilder
import kotlinx.serialization.json.buildJsonObject

/**
 * Adds the product, serialized together with its index, to a JSON array
 */
class ProductJsonArrayWithIndexBuilder(
    private val productItem: STRProductItem,
    private val group: VerticalFeedView,
    private val index: Int
) : (JsonArrayBuilder) -> Unit {
    override fun invoke(arrayBuilder: JsonArrayBuilder) {
        arrayBuilder.add(
            buildJsonObject {
                // Unlike the index-free builder, the product here is non-null, so serialize is
                // always called.
                productItem.serialize(
                    this,
                    this@ProductJsonArrayWithIndexBuilder.group.config.language,
                    this@ProductJsonArrayWithIndexBuilder.group.config.country,
                    index
                )
            }
        )
    }
}
