/*
 * Writes a Long under a key named by the caller, replacing any value already stored there.
 */
package com.sydalia.persistance.data.preferences

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey

suspend fun DataStoreHelper.saveLong(key: String, value: Long) = dataStore.edit { it[longPreferencesKey(key)] = value }
