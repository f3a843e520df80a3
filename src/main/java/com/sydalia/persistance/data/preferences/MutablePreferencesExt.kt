package com.sydalia.persistance.data.preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * Stores value under the string key only when the key holds nothing or an empty string.
 */
internal fun MutablePreferences.setIfEmpty(key: String, value: String) {
    val preferencesKey = stringPreferencesKey(key)
    if (this[preferencesKey].isNullOrEmpty()) {
        this[preferencesKey] = value
    }
}
