package com.fentavio.peltedor.data

import kotlinx.serialization.json.JsonBuilder as h_2

object LenientJsonConfig : (h_2) -> Unit {
    override operator fun invoke(p1: h_2) {
        // Sets ignoreUnknownKeys to true and changes nothing else on p1.
        p1.ignoreUnknownKeys = true
    }

}
