/*
 * Writes an Int to one fixed DataStore key, widened to Long because that key is long-typed.
 */
package com.sydalia.persistance.data.preferences

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey

suspend fun DataStoreHelper.saveInt(value: Int) = dataStore.edit { it[longPreferencesKey("last_day_takeover_popup_showed")] = value.toLong() }
