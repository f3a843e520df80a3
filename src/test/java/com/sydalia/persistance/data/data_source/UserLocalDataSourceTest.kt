package com.sydalia.persistance.data.data_source

import android.app.Application
import app.user.LocalePreferences
import app.user.User
import com.sydalia.persistance.data.database.AppDatabase
import com.sydalia.persistance.data.database.entity.Gender
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The stored user: the app database's user table (Room) as the user's local data source keeps and returns it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserLocalDataSourceTest {

    // As the persistence definitions join them: the app's one database, its user DAO under the data source.
    private val database = AppDatabase.getInstance(RuntimeEnvironment.getApplication())
    private val users = UserLocalDataSourceImpl(database.userDao())

    @After
    fun tearDown() {
        database.close()
        AppDatabase.instance = null
    }

    @Test
    fun keepsOneUserReturnsItAndItsLocaleUntilCleared() = runBlocking {
        assertNull(users.getUser())
        assertEquals("en-US" to "US", users.getLocale() to users.getCountry())

        val first = User(1001, "ann@example.com", "Ann", "Lee", "mp-1", Gender.FEMALE, "1990-01-02", LocalePreferences("fr-FR", "EUR", "FR"))
        users.insertUser(first)
        assertEquals(first, users.getUser())
        assertEquals("fr-FR" to "FR", users.getLocale() to users.getCountry())

        // A new user replaces the stored one; with no locale preferences the defaults are read.
        val second = User(1002, "bob@example.com", null, null, null, Gender.UNSET, null, null)
        users.insertUser(second)
        assertEquals(second, users.getUser())
        assertEquals("en-US" to "US", users.getLocale() to users.getCountry())

        users.clearUserData()
        assertNull(users.getUser())
    }
}
