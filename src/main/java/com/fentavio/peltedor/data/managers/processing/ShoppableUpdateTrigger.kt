/*
 * Asks the manager to refresh data, passing only the ClientAutomatedShoppableUpdate type as
 * argument.
 */
package com.fentavio.peltedor.data.managers.processing

import app.processing.cache.ReelsDataManager

internal class ShoppableUpdateTrigger(private val manager: ReelsDataManager) : () -> Unit {
    override fun invoke() {
        manager.refreshData(
            ProcessingType.ClientAutomatedShoppableUpdate,
        )
    }
}
