/*
 * Each call creates a new DelayedTask from the constant 8 and the stored layer view data.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import task.DelayedTask
import app.peltedor.ui.LayerItemViewData

internal class DelayedTaskFactory(private val layerItemViewData: LayerItemViewData) :
    Function0<DelayedTask> {
    override fun invoke(): DelayedTask {
        return DelayedTask(8, layerItemViewData)
    }
}
