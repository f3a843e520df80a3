/*
 * Returns the Json that h_2.c builds from AdJsonConfig, which ignores unknown keys.
 */
package com.fentavio.peltedor.data.managers.ad

import G.h_2
import kotlinx.serialization.json.Json as b_2

object AdJsonProvider : () -> b_2 {
    override fun invoke(): b_2 {
        return h_2.c(AdJsonConfig)
    }

}
