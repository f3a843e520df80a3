/*
 * Suspend task that stores the BaseInit given at construction as the manager's baseInit. Later
 * steps read peltedorId and config from that field.
 */
package com.fentavio.peltedor.data.managers.processing

import com.fentavio.peltedor.BaseInit
import app.processing.cache.ReelsDataManager
import kotlinx.coroutines.CoroutineScope

internal class PeltedorInitWriter(
    private val self: ReelsDataManager,
    private val init: BaseInit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        self.baseInit = init
    }
}
