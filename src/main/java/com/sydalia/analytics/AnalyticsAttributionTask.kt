/*
 * Logs an attribution event whenever the stored attribution source changes to a non-empty value,
 * suspending until the preference flow completes.
 */
package com.sydalia.analytics

import com.sydalia.persistance.data.preferences.DataStoreHelper
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal class AnalyticsAttributionTask(
    private val preferences: DataStoreHelper,
    private val tracker: AnalyticsManager,
) {
    suspend operator fun invoke() {
        // A missing key reads as empty, and distinctUntilChanged keeps a repeated value from
        // logging twice.
        preferences.dataStore.data
            .map { preferences -> preferences[Preferences.Keys.ATTRIBUTION_SOURCE].orEmpty() }
            .distinctUntilChanged()
            .collect { attribution ->
                if (attribution.isNotEmpty()) {
                    val event = AnalyticsEvents.Event.Attribution(attribution)
                    tracker.logEvent(AnalyticsEvents.ATTRIBUTION_SET_USER, event)
                }
            }
    }
}
