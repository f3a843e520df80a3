/*
 * Returns the stored country from preferences when invoked, via getCountry.
 */
package com.sydalia.analytics

import com.sydalia.persistance.data.preferences.DataStoreHelper

internal class AnalyticsMixpanelCountry(
    private val preferences: DataStoreHelper,
) {
    suspend operator fun invoke() = preferences.getCountry()
}
