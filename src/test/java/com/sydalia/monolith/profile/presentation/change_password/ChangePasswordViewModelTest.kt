package com.sydalia.monolith.profile.presentation.change_password

import android.app.Application
import android.os.Looper
import app.auth.compose.StringLabel
import app.data.SubscriptionDao
import app.data.profile.GiftDataSource
import app.data.profile.ProfileMapper
import app.mapping.address.ShippingAddressMapper
import app.params2.ProfilePasswordInteractor
import app.password.ChangePasswordScreenUiState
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
import com.sydalia.monolith.profile.presentation.change_password.ui.submitPassword
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.domain.usecase.DataUseCase
import database.DatabaseTransactor
import datastore.dataStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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

/** The change-password screen: its form through the view model, the new password saved by the backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChangePasswordViewModelTest {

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
    private val profile = RemoteProfileDataSource(
        appApolloClient(backend.start(0)), ErrorResponseMapper(ResourceProvider(context)), preferences, ProfileMapper(),
        GiftDataSource(ResourceProvider(context)), ShippingAddressMapper(), analytics, users
    )
    // The view model's messenger comes from the program's first Koin table, as at the start.
    private val koin = startKoin { modules(FirstTableHolder.firstTable) }
    private val viewModel = ChangePasswordViewModel(ProfilePasswordInteractor(ProfileRepositoryImpl(profile, SubscriptionStore(SubscriptionDao(null)))), analytics, ResourceProvider(context))
    private val state get() = viewModel.stateFlow.value as ChangePasswordScreenUiState
    private val password get() = (data["accounts"] as List<Map<*, *>>).single()["password"]

    @After
    fun tearDown() {
        stopKoin()
        backend.stop()
    }

    /** Types the three fields as the screen does, taps save, and waits until [done]. */
    private fun fill(current: String, new: String, confirm: String, done: () -> Boolean = { true }) {
        state.currentPassword.onValueChange.invoke(current)
        state.newPassword.onValueChange.invoke(new)
        state.confirmPassword.onValueChange.invoke(confirm)
        viewModel.submitPassword()
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } while (!done() && System.currentTimeMillis() < until)
    }

    @Test
    fun theNewPasswordIsSavedByTheBackend() {
        fill("cedar-night-26", "amber-dusk-27", "amber-dusk-27") { !state.isSaving && password != "cedar-night-26" }

        assertEquals("amber-dusk-27", password)
        assertEquals(false, state.isSaving)
        assertNull(state.newPassword.errorMessage)
        assertNull(state.confirmPassword.errorMessage)
    }

    @Test
    fun aMismatchOrAShortPasswordIsRefusedOnItsFieldWithoutARequest() {
        fill("cedar-night-26", "amber-dusk-27", "amber-dusk-28")
        assertEquals(context.getString(com.sydalia.monolith.R.string.change_password_mismatch), (state.confirmPassword.errorMessage as StringLabel).value)

        // Two empty fields match, and the length rule refuses them on the new password's field.
        fill("cedar-night-26", "", "") { state.newPassword.errorMessage != null }
        assertNotNull(state.newPassword.errorMessage)
        assertNull(state.confirmPassword.errorMessage)
        assertEquals("cedar-night-26", password)
    }
}
