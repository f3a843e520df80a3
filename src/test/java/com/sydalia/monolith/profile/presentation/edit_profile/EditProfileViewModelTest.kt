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
import app.util.first.FirstTableHolder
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
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.ExternalRecommender
import resources.ResourceProvider

/** The edit-profile screen: an edited name is saved by the backend; an emptied one is refused with the error dialog. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EditProfileViewModelTest {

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
    // The view model's messenger comes from the program's first Koin table, as at the start.
    private val koin = startKoin { modules(FirstTableHolder.firstTable) }
    private val viewModel = EditProfileViewModel(
        ProfileInfoSaveInteractor(repository), DeleteAccountBeginUseCase(repository), analytics, ResourceProvider(context),
        ProfileInfoEntity(null, "Alex", "Morgan", "member@example.com", null, Gender.MALE, null, null)
    )
    private val stored get() = ((data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["personalInfo"] as Map<*, *>

    @After
    fun tearDown() {
        stopKoin()
        backend.stop()
    }

    private fun save(done: () -> Boolean) {
        viewModel.saveProfile()
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } while (!done() && System.currentTimeMillis() < until)
    }

    @Test
    fun theEditedNameAndGenderAreSaved() {
        viewModel.setLastName("Morgan-Reyes")
        viewModel.setGender(Gender.FEMALE)
        save { stored["lastName"] == "Morgan-Reyes" && !viewModel.profileState.value.isSaving }

        assertEquals(listOf("Alex", "Morgan-Reyes", "FEMALE"), listOf(stored["firstName"], stored["lastName"], stored["gender"].toString()))
        assertEquals(false, viewModel.errorState.value.showDialog)
    }

    @Test
    fun anEmptiedFirstNameShowsTheErrorAndIsNotSaved() {
        viewModel.setFirstName("")
        save { viewModel.errorState.value.showDialog && !viewModel.profileState.value.isSaving }

        assertEquals(true, viewModel.errorState.value.showDialog)
        assertEquals("Alex", stored["firstName"])
    }
}
