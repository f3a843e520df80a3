/*
 * Adds one serialized product to a JSON array scope. The product writes itself into a fresh A_2,
 * using the owner's language and country.
 */
package com.fentavio.peltedor.verticalfeed.group

import app.json.JsonArrayScope
import app.tasks.VerticalFeedView
import com.fentavio.peltedor.data.managers.product.STRProductItem
import hr.A_2

private class ProductJsonArrayBuilder(
    private val product: STRProductItem?,
    private val owner: VerticalFeedView
) : (JsonArrayScope) -> Unit {
    override fun invoke(scope: JsonArrayScope) {
        A_2().apply {
            // A null product skips serialization, but the result of a() is still added, so the
            // scope always gains one element.
            product?.serialize(
                this,
                owner.config.language,
                owner.config.country
            )
        }.a().let { element -> scope.add(element) }
    }
}
