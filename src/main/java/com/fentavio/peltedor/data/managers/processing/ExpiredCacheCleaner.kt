/*
 * Scans every SharedPreferences entry of the manager's preference store and removes each
 * ttl-prefixed Long whose value is at or before the current time, committing each removal
 * synchronously.
 */
package com.fentavio.peltedor.data.managers.processing

import androidx.core.content.edit
import app.processing.cache.ReelsDataManager
import kotlinx.coroutines.CoroutineScope

// Removes "ttl" entries whose stored expiry time has already passed
internal class ExpiredCacheCleaner(private val manager: ReelsDataManager) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = manager.preferenceStore
        val all = store.sharedPreferences.all
        for (entry in all) {
            // Non-Long values are skipped, and the time check runs before the prefix check. With
            // now at 2000, "ttl_a"=1500 is removed, "ttl_b"=2500 is kept, and "x"=1500 is kept.
            val ttl = entry.value as? Long ?: continue
            if (ttl > System.currentTimeMillis()) {
                continue
            }
            if (entry.key.startsWith("ttl")) {
                store.sharedPreferences.edit(commit = true) {
                    remove(entry.key)
                }
            }
        }
        store.sharedPreferences.edit { apply() }
    }
}
