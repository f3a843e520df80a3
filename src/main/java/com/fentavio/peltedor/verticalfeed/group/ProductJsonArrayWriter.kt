/*
 * Serializes the product into a fresh A_2 with the owner's language and country, then adds the
 * result of a() to the scope. With a null product, a() is still called and its result added.
 */
package com.fentavio.peltedor.verticalfeed.group

import app.json.JsonArrayScope
import app.tasks.VerticalFeedView
import com.fentavio.peltedor.data.managers.product.STRProductItem
import hr.A_2

private class ProductJsonArrayWriter(
    private val product: STRProductItem?,
    private val owner: VerticalFeedView
) : (JsonArrayScope) -> Unit {
    override fun invoke(scope: JsonArrayScope) {
        A_2().apply {
            product?.serialize(this, owner.config.language, owner.config.country)
        }.a().let { element -> scope.add(element) }
    }
}
