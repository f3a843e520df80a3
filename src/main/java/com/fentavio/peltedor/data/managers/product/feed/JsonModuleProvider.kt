/*
 * Builds a new Json instance on every call, configured by JsonModuleConfig to ignore unknown keys.
 */
package com.fentavio.peltedor.data.managers.product.feed

import kotlinx.serialization.json.Json

internal object JsonModuleProvider : () -> Json {
    override fun invoke(): Json {
        return Json(builderAction = JsonModuleConfig)
    }
}
