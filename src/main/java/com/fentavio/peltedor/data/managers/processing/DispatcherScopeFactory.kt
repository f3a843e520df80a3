/*
 * Each call creates a new CoroutineScope whose context is the manager's dispatcher, read at the
 * time of the call.
 */
package com.fentavio.peltedor.data.managers.processing

import app.processing.cache.ReelsDataManager
import kotlinx.coroutines.CoroutineScope

internal class DispatcherScopeFactory(
    private val manager: ReelsDataManager
) : () -> CoroutineScope {
    override fun invoke(): CoroutineScope = CoroutineScope(manager.dispatcher)
}
