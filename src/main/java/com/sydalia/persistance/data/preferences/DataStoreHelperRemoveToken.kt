/*
 * Passes only the token key to the caller's editor.
 */
package com.sydalia.persistance.data.preferences

import a3.*

fun DataStoreHelper.removeToken(editor: a3.a_2) {
    editor.d(DataStoreHelper.tokenKey)
}
