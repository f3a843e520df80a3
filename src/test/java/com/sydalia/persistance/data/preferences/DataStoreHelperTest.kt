/*
 * Builds a fresh DataStoreHelper on the application's DataStore with a Gson instance for each
 * test, then writes values through its setters and reads them back through its getters. Every
 * suspend call runs inside runBlocking, so each write has finished before the next read.
 */
package com.sydalia.persistance.data.preferences

import android.app.Application
import com.google.gson.Gson
import com.sydalia.persistance.data.database.entity.CardUpdateOffer
import datastore.dataStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The preferences the app keeps through DataStoreHelper on the app's own DataStore. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataStoreHelperTest {

    private lateinit var helper: DataStoreHelper

    @Before
    fun setUp() {
        helper = DataStoreHelper(RuntimeEnvironment.getApplication().dataStore, Gson())
        // Clearing here makes each test start from an empty store, whatever an earlier test wrote.
        runBlocking { helper.clearAll() }
    }

    @Test
    fun keepsAndReturnsTheToken() = runBlocking {
        helper.setToken("first")
        assertEquals("first", helper.getToken())
        // getTokenSync reads the same stored value without suspending, so both read paths are
        // expected to agree.
        assertEquals("first", helper.getTokenSync())
    }

    @Test
    fun updateTokenIfEmptyWritesOnlyWhenNoTokenIsStored() = runBlocking {
        helper.updateTokenIfEmpty("filled")
        assertEquals("filled", helper.getToken())
        // This time a token is already stored, so the call leaves it as it was.
        helper.updateTokenIfEmpty("other")
        assertEquals("filled", helper.getToken())
    }

    @Test
    fun nullRemovesAValueAndReadsFallBackToDefaults() = runBlocking {
        helper.setCountry("US")
        helper.setCountry(null)
        assertNull(helper.getCountry())
        // With nothing stored, the timestamp reads as 0 rather than null.
        assertEquals(0L, helper.getLastTimeUpgradeNotificationShown())
        assertNull(helper.getCardUpdateOffer())
        helper.setCardUpdateOffer(CardUpdateOffer.OFF_50)
        assertEquals(CardUpdateOffer.OFF_50, helper.getCardUpdateOffer())
    }
}
