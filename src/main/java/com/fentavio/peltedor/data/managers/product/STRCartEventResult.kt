package com.fentavio.peltedor.data.managers.product

import androidx.annotation.Keep

/**
 * Kept through code shrinking so the class and its message field keep their names.
 */
@Keep
data class STRCartEventResult(
    val message: String
)
