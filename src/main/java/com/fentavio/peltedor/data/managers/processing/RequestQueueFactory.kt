/*
 * Shared factory; each call returns a ProcessingQueue whose nodes start as its own empty
 * ArrayList, the list RefreshDataTask appends to.
 */
package com.fentavio.peltedor.data.managers.processing

import app.processing.cache.ProcessingQueue

internal class RequestQueueFactory : () -> ProcessingQueue {

    companion object {
        val instance = RequestQueueFactory()
    }

    override fun invoke() = ProcessingQueue().apply {
        nodes = ArrayList()
    }
}
