/*
 * Stores the time passed in as the last upgrade notification time; the caller supplies the
 * timestamp and nothing is computed here.
 */
package com.sydalia.persistance.data.preferences

import androidx.datastore.preferences.core.edit
import com.sydalia.persistance.data.preferences.DataStoreHelper.Companion.UPGRADE_NOTIFICATION_KEY

suspend fun DataStoreHelper.setLastTimeUpgradeNotificationShown(time: Long) {
    dataStore.edit { it[UPGRADE_NOTIFICATION_KEY] = time }
}
