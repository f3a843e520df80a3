package com.sydalia.persistance.data.preferences

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit

/** Stores that the user gave an email on the ask-email screen (after a social sign-in without one). */
suspend fun DataStoreHelper.markEmailRequested() {
    dataStore.edit { it[booleanPreferencesKey("EMAIL_REQUESTED")] = true }
}
