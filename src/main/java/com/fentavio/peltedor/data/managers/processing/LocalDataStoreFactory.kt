/*
 * Each call builds a new LocalDataStore from the manager's context and tracker, both read at the
 * time of the call.
 */
package com.fentavio.peltedor.data.managers.processing

import datamanager.LocalDataStore
import app.processing.cache.ReelsDataManager

internal class LocalDataStoreFactory(
    private val manager: ReelsDataManager
) : () -> LocalDataStore {

    override fun invoke() = LocalDataStore(
        manager.context,
        manager.tracker
    )
}
