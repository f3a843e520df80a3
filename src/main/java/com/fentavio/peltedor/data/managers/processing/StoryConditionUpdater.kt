/*
 * Suspend task that forwards its PeltedorItem to the conditional story manager's
 * updateStoryCondition and returns that call's result unchanged, typed as Any?.
 */
package com.fentavio.peltedor.data.managers.processing

import app.processing.cache.ReelsDataManager
import kotlinx.coroutines.CoroutineScope
import app.peltedor.layer.PeltedorItem

internal class StoryConditionUpdater(
    private val manager: ReelsDataManager,
    private val condition: PeltedorItem
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = manager.conditionalStoryManager.updateStoryCondition(condition)
}
