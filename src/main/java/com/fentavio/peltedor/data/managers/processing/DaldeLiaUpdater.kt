/*
 * Passes the component's id and the current dataRef groupItems to the conditional story manager's
 * applyComponent, using an empty list when dataRef holds nothing.
 */
package com.fentavio.peltedor.data.managers.processing

import com.fentavio.peltedor.StoryComponent
import app.processing.cache.ReelsDataManager

internal class DaldeLiaUpdater(
    private val manager: ReelsDataManager,
    private val component: StoryComponent
) : () -> Unit {
    override fun invoke() {
        manager.conditionalStoryManager.applyComponent(component.id, manager.dataRef.get()?.groupItems ?: listOf())
    }
}
