/*
 * Assembles a c_2 from a ContextHolder by filling its fields a through f. These hold the context's
 * cache directory, an h_2 holding that directory, a q_2, a j_2 built over the context and an l
 * carrying storageMode, then false and 2.
 */
package com.fentavio.peltedor.data.managers.cache

import F6.j_2
import F6.l
import F6.q_2
import G6.c_2
import app.install.h_2
import storage.ContextHolder

class CacheConfigFactory(private val settings: ContextHolder) : () -> c_2 {
    override fun invoke(): c_2 {
        val context = settings.context
        val cache = ContextHolder.cacheDirectoryFor(context)
        val writeFactory = h_2(22)
        // The same cache directory goes into both writeFactory.b and factory.a.
        writeFactory.b = cache
        val requestFactory = l()
        requestFactory.b = settings.storageMode
        val upstreamFactory = j_2(context, requestFactory)
        val readFactory = q_2()
        val factory = c_2()
        factory.a = cache
        factory.c = writeFactory
        factory.d = false
        factory.b = readFactory
        factory.e = upstreamFactory
        factory.f = 2
        return factory
    }
}
