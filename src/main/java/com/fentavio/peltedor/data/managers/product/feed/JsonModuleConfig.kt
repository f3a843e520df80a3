/*
 * Configures a kotlinx JSON builder so decoding skips keys the target class lacks instead of
 * throwing.
 */
package com.fentavio.peltedor.data.managers.product.feed

import kotlinx.serialization.json.JsonBuilder

internal object JsonModuleConfig : (JsonBuilder) -> Unit {
    override fun invoke(json: JsonBuilder) {
        json.ignoreUnknownKeys = true
    }
}
