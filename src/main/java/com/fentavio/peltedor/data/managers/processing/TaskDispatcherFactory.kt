/*
 * Each call builds a NetworkRequestManager from the manager's context and dispatcher. It then sets
 * the result listener and response processor to ResultListenerFactory and ResponseProcessorFactory
 * instances holding that same manager.
 */
package com.fentavio.peltedor.data.managers.processing

import app.processing.cache.ReelsDataManager
import network.NetworkRequestManager

internal class TaskDispatcherFactory(
    private val manager: ReelsDataManager
) : () -> NetworkRequestManager {

    override fun invoke() = NetworkRequestManager(
        manager.context,
        manager.dispatcher
    ).apply {
        resultListener = ResultListenerFactory(manager)
        responseProcessor = ResponseProcessorFactory(manager)
    }
}
