package com.sydalia.persistance.data.preferences

import androidx.datastore.preferences.core.edit

/**
 * Marks the order history's banner tooltip closed (HistorySubscriptionsViewModel.closeTooltip): the
 * stored flag that ShowHistoryBannerInteractor reads is set false (saveBoolean), as removeToken edits
 * its key.
 */
suspend fun DataStoreHelper.markTooltipClosed() {
    dataStore.edit { saveBoolean(it) }
}
