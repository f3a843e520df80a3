/*
 * Passes false under a fixed Boolean key; neither key nor value comes from the caller.
 */
package com.sydalia.persistance.data.preferences

import a3.*

fun DataStoreHelper.saveBoolean(editor: a3.a_2) {
    editor.f(androidx.datastore.preferences.core.booleanPreferencesKey("SHOW_HISTORY_BANNER_KEY"), false)
}
