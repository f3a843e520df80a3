/*
 * Passes the commercial-tools country key and a country value to the editor.
 */
package com.sydalia.persistance.data.preferences

import a3.*

fun DataStoreHelper.saveCountry(editor: a3.a_2, country: String?) {
    // A null country becomes "US", so saveCountry(editor, null) passes "US"; non-null values pass
    // unchanged.
    editor.e(DataStoreHelper.commercialToolsCountryKey, country ?: "US")
}
