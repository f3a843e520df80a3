/*
 * Returns a fresh ProductSettings built with its default constructor on every call.
 */
package com.fentavio.peltedor.data.managers.product.feed

import product.ProductSettings

internal object NewProductSettingsProvider : () -> ProductSettings {
    override fun invoke(): ProductSettings {
        return ProductSettings()
    }
}
