package com.fentavio.peltedor.data.managers.ad

import hr.h_2

object AdJsonConfig : (h_2) -> Unit {
    override operator fun invoke(p1: h_2) {
        // Sets c to true on p1, as LenientJsonConfig does.
        p1.c = true
    }

}
