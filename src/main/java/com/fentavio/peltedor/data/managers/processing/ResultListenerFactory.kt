package com.fentavio.peltedor.data.managers.processing

import app.processing.cache.ReelsDataManager
import network.RequestCacheEntry

/**
 * The data manager's result listener on its network manager (TaskDispatcherFactory sets it): a
 * request served from its still valid stored data hands that data on as read from the device.
 */
internal class ResultListenerFactory(private val manager: ReelsDataManager) : CachedResultListener {
    override fun a(entry: RequestCacheEntry) {
        val data = entry.cachedResponse
        if (data != null) {
            manager.handleData(data, true)
        } else {
            manager.finishProcessing(null)
        }
    }
}
