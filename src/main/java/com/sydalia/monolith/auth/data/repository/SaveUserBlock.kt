/*
 * Saves a user session by writing only its token to the preferences helper; the block saves no
 * other session fields.
 */
package com.sydalia.monolith.auth.data.repository

import com.sydalia.monolith.auth.data.UserSession
import com.sydalia.persistance.data.preferences.DataStoreHelper

class SaveUserBlock(private val preferences: DataStoreHelper, private val user: UserSession) {
    suspend operator fun invoke() {
        preferences.setToken(user.token)
    }
}
