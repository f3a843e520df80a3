/*
 * Shared stateless instance; each call returns h_2.c applied to ConfigurationBlock.instance, typed
 * only as Any?.
 */
package com.fentavio.peltedor.data.managers.processing

import G.h_2

internal class NetworkClientFactory : () -> Any? {

    companion object {
        val instance = NetworkClientFactory()
    }

    override fun invoke() = h_2.c(ConfigurationBlock.instance)
}
