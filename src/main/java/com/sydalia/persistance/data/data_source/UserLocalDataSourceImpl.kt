package com.sydalia.persistance.data.data_source

import database.DatabaseTransactor
import app.user.User

class UserLocalDataSourceImpl(
    private val database: DatabaseTransactor
) {

    suspend fun getUser(): User? {
        return database.execute()
    }

    /**
     * Falls back to "en-US" when no user is stored or it has no locale preferences.
     */
    suspend fun getLocale(): String = database.execute()?.localePreferences?.locale ?: "en-US"

    suspend fun getCountry(): String = database.execute()?.localePreferences?.country ?: "US"

    /**
     * Method is responsible for replacing the old user with the new one in the database
     */
    suspend fun insertUser(user: User) {
        // Clearing first keeps a single stored user; if insertAll throws, the old user is already
        // deleted.
        clearUserData()
        database.insertAll(user)
    }

    suspend fun clearUserData() {
        database.deleteAll()
    }
}
