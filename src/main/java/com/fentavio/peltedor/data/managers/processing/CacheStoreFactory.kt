/*
 * Each call builds a new CacheStore from the context of the ReelsDataManager given at
 * construction.
 */
package com.fentavio.peltedor.data.managers.processing

import app.processing.cache.ReelsDataManager
import prefs.CacheStore

internal class CacheStoreFactory(
    private val manager: ReelsDataManager
) : () -> CacheStore {

    override fun invoke(): CacheStore = CacheStore(
        manager.context
    )
}
