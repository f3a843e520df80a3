/*
 * Each call builds a new AnalyticsManager from the context of the ReelsDataManager given at
 * construction.
 */
package com.fentavio.peltedor.data.managers.processing

import analytics.AnalyticsManager
import app.processing.cache.ReelsDataManager

internal class AnalyticsFactory(
    private val manager: ReelsDataManager
) : () -> AnalyticsManager {

    override fun invoke() = AnalyticsManager(
        manager.context
    )
}
