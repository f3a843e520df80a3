/*
 * Shared stateless factory; each call returns a newly constructed ShoppableFeedBuilder.
 */
package com.fentavio.peltedor.data.managers.processing

import app.product.ShoppableFeedBuilder

internal class ProductParserFactory : () -> ShoppableFeedBuilder {

    companion object {
        val instance = ProductParserFactory()
    }

    override fun invoke() = ShoppableFeedBuilder()
}
