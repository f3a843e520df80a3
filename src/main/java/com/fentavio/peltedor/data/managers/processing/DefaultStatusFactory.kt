package com.fentavio.peltedor.data.managers.processing

import Oq.G_2

/**
 * Shared stateless instance; each call returns G_2.a.U0 with argument 1.
 */
internal class DefaultStatusFactory : () -> Any? {

    companion object {
        val instance = DefaultStatusFactory()
    }

    override fun invoke() = G_2.a.U0(1)
}
