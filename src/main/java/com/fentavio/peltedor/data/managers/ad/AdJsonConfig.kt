package com.fentavio.peltedor.data.managers.ad

import kotlinx.serialization.json.JsonBuilder as h_2

object AdJsonConfig : (h_2) -> Unit {
    override operator fun invoke(p1: h_2) {
        // Sets ignoreUnknownKeys to true on p1, as LenientJsonConfig does.
        p1.ignoreUnknownKeys = true
    }

}
