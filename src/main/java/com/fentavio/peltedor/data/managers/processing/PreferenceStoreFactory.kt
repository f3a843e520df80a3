/*
 * Each call builds a new PreferenceStore from the context of the ReelsDataManager given at
 * construction.
 */
package com.fentavio.peltedor.data.managers.processing

import app.processing.cache.ReelsDataManager
import prefs.PreferenceStore

internal class PreferenceStoreFactory(
    private val manager: ReelsDataManager
) : () -> PreferenceStore {

    override fun invoke() = PreferenceStore(
        manager.context
    )
}
