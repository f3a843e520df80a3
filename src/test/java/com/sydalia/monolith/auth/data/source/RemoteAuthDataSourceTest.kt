package com.sydalia.monolith.auth.data.source

import android.app.Application
import app.scope.CoroutineScopeHolder
import app.user.User
import backend.GraphQlBackend
import backend.appApolloClient
import com.google.gson.Gson
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.api.error.ApiErrorException
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.database.entity.Gender
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.domain.usecase.DataUseCase
import database.DatabaseTransactor
import datastore.dataStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import repository.ExternalRecommender
import resources.ResourceProvider

/** Signing in with email and password, against the stand-in GraphQL backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemoteAuthDataSourceTest {

    private val backend = GraphQlBackend()
    private val context = RuntimeEnvironment.getApplication()
    private val preferences = DataStoreHelper(context.dataStore, Gson())
    // No user is stored on this device yet.
    private val noStoredUser = object : DatabaseTransactor {
        override suspend fun execute(): User? = null
        override suspend fun insertAll(vararg users: User) = Unit
        override suspend fun deleteAll() = Unit
    }
    private val source = RemoteAuthDataSourceImpl(
        appApolloClient(backend.start(0)),
        AnalyticsManager(context, CoroutineScopeHolder(), DataUseCase(ExternalRecommender(UserLocalDataSourceImpl(noStoredUser))), preferences),
        ErrorResponseMapper(ResourceProvider(context)),
        preferences,
    )

    @After
    fun tearDown() = backend.stop()

    @Test
    fun loginGivesTheUserAndANewApiToken() {
        val session = runBlocking { source.login("member@example.com", "cedar-night-26") }

        assertEquals(1001, session.user.userId)
        assertEquals("member@example.com", session.user.email)
        assertEquals(Gender.MALE, session.user.sex)
        assertEquals("USD", session.user.localePreferences?.currencyCode)
        val again = runBlocking { source.login("member@example.com", "cedar-night-26") }
        assertNotEquals(session.tokenApi, again.tokenApi)
    }

    @Test
    fun wrongPasswordAndUnknownEmailFailWithTheLoginCode() {
        val wrong = assertThrows(ApiErrorException::class.java) { runBlocking { source.login("member@example.com", "nope") } }
        assertEquals(100, wrong.code)
        assertEquals("Wrong password", wrong.messageApi)
        val unknown = assertThrows(ApiErrorException::class.java) { runBlocking { source.login("nobody@example.com", "x") } }
        assertEquals(100, unknown.code)
    }
}
