/*
 * Serializes one product item into a new JSON object using the presenter's configured language and
 * country. It then appends that object to the JSON array being built.
 */
package com.fentavio.peltedor.verticalfeed.group

import com.fentavio.peltedor.data.managers.product.STRProductItem
import app.tasks.VerticalFeedView
import kotlinx.serialization.json.JsonArrayBuilder
import kotlinx.serialization.json.buildJsonObject

internal class ProductJsonArrayBuilder2(
    private val item: STRProductItem,
    private val presenter: VerticalFeedView
) : Function1<JsonArrayBuilder, Unit> {
    override fun invoke(e: JsonArrayBuilder) {
        val productJson = buildJsonObject {
            item.serialize(
                this,
                presenter.config.language,
                presenter.config.country
            )
        }
        e.add(productJson)
    }
}
