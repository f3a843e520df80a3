/*
 * Writes the force-subscription flag and overwrites any Boolean already stored under that key.
 */
package com.sydalia.persistance.data.preferences

import androidx.datastore.preferences.core.edit
import com.sydalia.persistance.data.preferences.DataStoreHelper.Companion.FORCE_SUBSCRIPTION_KEY

suspend fun DataStoreHelper.setForceSubscription(value: Boolean) {
    dataStore.edit { it[FORCE_SUBSCRIPTION_KEY] = value }
}
