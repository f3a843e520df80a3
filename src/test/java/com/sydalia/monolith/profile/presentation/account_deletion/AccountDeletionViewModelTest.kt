package com.sydalia.monolith.profile.presentation.account_deletion

import android.app.Application
import android.os.Looper
import app.data.SubscriptionDao
import app.data.profile.GiftDataSource
import app.data.profile.ProfileMapper
import app.mapping.address.ShippingAddressMapper
import app.scope.CoroutineScopeHolder
import app.subscription2.SubscriptionStore
import app.user.User
import backend.GraphQlBackend
import backend.appApolloClient
import com.google.gson.Gson
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.monolith.profile.data.repository.ProfileRepositoryImpl
import com.sydalia.monolith.profile.data.source.RemoteProfileDataSource
import com.sydalia.monolith.profile.domain.interactor.DeleteAccountCommitUseCase
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.domain.usecase.DataUseCase
import database.DatabaseTransactor
import datastore.dataStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.ExternalRecommender
import resources.ResourceProvider

/** Deleting the account from the profile: begun there, confirmed on the deletion screen with the password. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountDeletionViewModelTest {

    private val data = GraphQlBackend.load()
    private val backend = GraphQlBackend(data)
    private val context = RuntimeEnvironment.getApplication()
    private val preferences = DataStoreHelper(context.dataStore, Gson())
    private val users = UserLocalDataSourceImpl(object : DatabaseTransactor {
        override suspend fun execute(): User? = null
        override suspend fun insertAll(vararg users: User) = Unit
        override suspend fun deleteAll() = Unit
    })
    private val source = RemoteProfileDataSource(
        appApolloClient(backend.start(0)), ErrorResponseMapper(ResourceProvider(context)), preferences, ProfileMapper(),
        GiftDataSource(ResourceProvider(context)), ShippingAddressMapper(),
        AnalyticsManager(context, CoroutineScopeHolder(), DataUseCase(ExternalRecommender(users)), preferences), users
    )
    private val viewModel = AccountDeletionViewModel(DeleteAccountCommitUseCase(ProfileRepositoryImpl(source, SubscriptionStore(SubscriptionDao(null)))))

    @After
    fun tearDown() = backend.stop()

    private fun delete(password: String) {
        viewModel.deleteAccount(password)
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (viewModel.isLoading.value && System.currentTimeMillis() < until)
    }

    @Test
    fun theRightPasswordDeletesTheAccountAndAWrongOneDoesNot() {
        runBlocking { source.deleteAccountBegin() }
        val accounts = data["accounts"] as List<*>

        delete("not-the-password")
        assertFalse(viewModel.isLoading.value)
        assertFalse(viewModel.isDeleted.value)
        assertEquals(1, accounts.size)

        delete("cedar-night-26")
        assertTrue(viewModel.isDeleted.value)
        assertEquals(0, accounts.size)
    }
}
