/*
 * Returns the stored country from preferences, reading it the same way as
 * AnalyticsMixpanelCountry.
 */
package com.sydalia.analytics

import com.sydalia.persistance.data.preferences.DataStoreHelper

internal class AnalyticsRudderstackCountry(
    private val preferences: DataStoreHelper,
) {
    suspend operator fun invoke() = preferences.getCountry()
}
