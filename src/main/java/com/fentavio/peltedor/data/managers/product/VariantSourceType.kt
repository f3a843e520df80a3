package com.fentavio.peltedor.data.managers.product

import androidx.annotation.Keep

/**
 * Where a product variant came from: the stories API's product feed or the host app (client).
 */
@Keep
enum class VariantSourceType {
    API,
    Client
}
