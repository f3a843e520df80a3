package datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * The app's one preferences DataStore (file "settings" in the app's files), which DataStoreHelper
 * reads and writes.
 */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")
