/*
 * Each call builds and returns a new ConditionalStoryManager from the context of the
 * ReelsDataManager given at construction, with no further setup.
 */
package com.fentavio.peltedor.data.managers.processing

import app.peltedor.conditional.ConditionalStoryManager
import app.processing.cache.ReelsDataManager

internal class ProductStateFactory(
    private val manager: ReelsDataManager
) : () -> ConditionalStoryManager {
    override fun invoke(): ConditionalStoryManager {
        return ConditionalStoryManager(
            manager.context
        )
    }
}
