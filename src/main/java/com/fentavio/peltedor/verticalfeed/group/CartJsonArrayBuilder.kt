/*
 * Appends one JSON object for a cart item to the JSON array being built. The item's own serialize
 * fills the object, using the presenter's configured language and country plus the cart quantity.
 */
package com.fentavio.peltedor.verticalfeed.group

import com.fentavio.peltedor.data.managers.product.STRCartItem
import app.tasks.VerticalFeedView
import kotlinx.serialization.json.JsonArrayBuilder
import kotlinx.serialization.json.buildJsonObject

internal class CartJsonArrayBuilder(
    private val cartItem: STRCartItem?,
    private val presenter: VerticalFeedView
) : Function1<JsonArrayBuilder, Unit> {
    override fun invoke(e: JsonArrayBuilder) {
        e.add(
            buildJsonObject {
                val objectBuilder = this
                // A null cart item, or one with no inner item, still adds an empty object to the
                // array.
                cartItem?.apply {
                    item?.serialize(
                        objectBuilder,
                        presenter.config.language,
                        presenter.config.country,
                        quantity
                    )
                }
            }
        )
    }
}
