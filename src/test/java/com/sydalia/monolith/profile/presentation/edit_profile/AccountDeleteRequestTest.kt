package com.sydalia.monolith.profile.presentation.edit_profile

import android.app.Application
import android.os.Looper
import app.data.SubscriptionDao
import app.data.profile.GiftDataSource
import app.data.profile.ProfileMapper
import app.mapping.address.ShippingAddressMapper
import app.params2.ProfileInfoSaveInteractor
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
import com.sydalia.monolith.profile.domain.entity.ProfileInfoEntity
import com.sydalia.monolith.profile.domain.interactor.DeleteAccountBeginUseCase
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.database.entity.Gender
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.domain.usecase.DataUseCase
import database.DatabaseTransactor
import datastore.dataStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.ExternalRecommender
import resources.ResourceProvider

/** Asking to delete the account from the edit profile screen: the removal starts and a dialog names the email it went to. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountDeleteRequestTest {

    private val data = GraphQlBackend.load()
    private val backend = GraphQlBackend(data)
    private val context = RuntimeEnvironment.getApplication()
    private val preferences = DataStoreHelper(context.dataStore, Gson())
    private val users = UserLocalDataSourceImpl(object : DatabaseTransactor {
        override suspend fun execute(): User? = null
        override suspend fun insertAll(vararg users: User) = Unit
        override suspend fun deleteAll() = Unit
    })
    private val analytics = AnalyticsManager(context, CoroutineScopeHolder(), DataUseCase(ExternalRecommender(users)), preferences)
    private val repository = ProfileRepositoryImpl(
        RemoteProfileDataSource(
            appApolloClient(backend.start(0)), ErrorResponseMapper(ResourceProvider(context)), preferences, ProfileMapper(),
            GiftDataSource(ResourceProvider(context)), ShippingAddressMapper(), analytics, users
        ),
        SubscriptionStore(SubscriptionDao(null))
    )
    private val viewModel = EditProfileViewModel(
        ProfileInfoSaveInteractor(repository), DeleteAccountBeginUseCase(repository), analytics, ResourceProvider(context),
        ProfileInfoEntity(null, "Alex", "Morgan", "member@example.com", null, Gender.MALE, null, null)
    )

    @After
    fun tearDown() = backend.stop()

    @Test
    fun theRemovalStartsAndTheDialogNamesTheEmail() {
        viewModel.accountDeleteRequest()
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (!viewModel.errorState.value.showDialog && System.currentTimeMillis() < until)

        assertEquals("Edit profile notification delete account email member@example.com", viewModel.errorState.value.title)
        assertEquals("STARTED", (data["accounts"] as List<Map<*, *>>).single()["removal"])
    }
}
