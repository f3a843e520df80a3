/*
 * Calls ReelsDataManager.deliverData with the manager and 3, the value queue steps pass after
 * updates.
 */
package com.fentavio.peltedor.data.managers.processing

import app.processing.cache.ReelsDataManager

internal class RefreshTrigger(private val manager: ReelsDataManager) : () -> Unit {
    override fun invoke() {
        ReelsDataManager.deliverData(
            manager,
            3,
        )
    }
}
