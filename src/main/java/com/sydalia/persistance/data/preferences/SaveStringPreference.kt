/*
 * Writes a String under a key named by the caller, replacing any value already stored there.
 */
package com.sydalia.persistance.data.preferences

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey

suspend fun DataStoreHelper.saveString(key: String, value: String) = dataStore.edit { it[stringPreferencesKey(key)] = value }
