/*
 * Used as a JsonArrayBuilder block, it appends exactly one object per call. The product fills that
 * object using the group config's language and country.
 */
package com.fentavio.peltedor.verticalfeed.group

import com.fentavio.peltedor.data.managers.product.STRProductItem
import app.tasks.VerticalFeedView
import kotlinx.serialization.json.JsonArrayBuilder
import kotlinx.serialization.json.buildJsonObject

/**
 * Adds the product, serialized without an index, to a JSON array
 */
class ProductJsonArrayBuilder3(
    private val productItem: STRProductItem?,
    private val group: VerticalFeedView
) : (JsonArrayBuilder) -> Unit {
    override fun invoke(arrayBuilder: JsonArrayBuilder) {
        arrayBuilder.add(
            buildJsonObject {
                // A null product skips serialize, but the empty object is still appended.
                productItem?.serialize(
                    this,
                    this@ProductJsonArrayBuilder3.group.config.language,
                    this@ProductJsonArrayBuilder3.group.config.country
                )
            }
        )
    }
}
