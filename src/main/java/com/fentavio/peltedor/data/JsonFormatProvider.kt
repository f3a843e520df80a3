/*
 * Returns the Json that h_2.c builds from LenientJsonConfig.
 */
package com.fentavio.peltedor.data

import G.h_2
import kotlinx.serialization.json.Json as b_2

object JsonFormatProvider : () -> b_2 {
    override fun invoke(): b_2 {
        return h_2.c(LenientJsonConfig)
    }
}
