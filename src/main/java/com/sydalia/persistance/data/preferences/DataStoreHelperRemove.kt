/*
 * Builds a String-typed preferences key from the caller's name and passes it to the editor.
 */
package com.sydalia.persistance.data.preferences

import a3.*

fun DataStoreHelper.remove(editor: a3.a_2, key: String) {
    editor.d(androidx.datastore.preferences.core.stringPreferencesKey(key))
}
