package com.sydalia.monolith.profile.data.source

import android.app.Application
import app.data.profile.GiftDataSource
import app.data.profile.ProfileMapper
import app.mapping.address.ShippingAddressMapper
import app.scope.CoroutineScopeHolder
import app.user.User
import backend.GraphQlBackend
import backend.appApolloClient
import com.google.gson.Gson
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.api.exception.RecurlyException
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.domain.usecase.DataUseCase
import database.DatabaseTransactor
import datastore.dataStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import repository.ExternalRecommender
import resources.ResourceProvider

/** Changing the password from the profile, against the stand-in GraphQL backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemoteProfileDataSourceTest {

    private val data = GraphQlBackend.load()
    private val backend = GraphQlBackend(data)
    private val context = RuntimeEnvironment.getApplication()
    private val preferences = DataStoreHelper(context.dataStore, Gson())
    private val noStoredUser = object : DatabaseTransactor {
        override suspend fun execute(): User? = null
        override suspend fun insertAll(vararg users: User) = Unit
        override suspend fun deleteAll() = Unit
    }
    private val users = UserLocalDataSourceImpl(noStoredUser)
    private val source = RemoteProfileDataSource(
        appApolloClient(backend.start(0)),
        ErrorResponseMapper(ResourceProvider(context)),
        preferences,
        ProfileMapper(),
        GiftDataSource(ResourceProvider(context)),
        ShippingAddressMapper(),
        AnalyticsManager(context, CoroutineScopeHolder(), DataUseCase(ExternalRecommender(users)), preferences),
        users
    )

    @After
    fun tearDown() = backend.stop()

    private fun password() = (data["accounts"] as List<Map<*, *>>).single()["password"]

    @Test
    fun theRightOldPasswordSetsTheNewOneAndAWrongOneIsRefused() {
        assertTrue(runBlocking { source.updatePassword("cedar-night-26", "iris-and-salt-27") })
        assertEquals("iris-and-salt-27", password())

        val refused = assertThrows(RecurlyException::class.java) { runBlocking { source.updatePassword("cedar-night-26", "x") } }
        assertEquals("NOT_VALID", refused.type)
        assertEquals("iris-and-salt-27", password())
    }
}
