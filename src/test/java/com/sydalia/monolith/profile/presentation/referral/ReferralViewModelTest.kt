package com.sydalia.monolith.profile.presentation.referral

import android.app.Application
import android.os.Looper
import app.data.SubscriptionDao
import app.data.profile.GiftDataSource
import app.data.profile.ProfileMapper
import app.entity.ReferralStatsEntity
import app.mapping.address.ShippingAddressMapper
import app.params2.ProfileFetchInteractor
import app.params2.ProfileSyncInteractor
import app.referral.ReferralInvitesMapper
import app.referral.ReferralViewModel
import app.scope.CoroutineScopeHolder
import app.subscription2.SubscriptionStore
import app.user.User
import backend.GraphQlBackend
import backend.appApolloClient
import brisabex.ContactInfoMapper
import com.google.gson.Gson
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.monolith.profile.data.repository.ProfileRepositoryImpl
import com.sydalia.monolith.profile.data.source.RemoteProfileDataSource
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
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

/** The referral screen: the user's invite counts (available, sent, redeemed) load as its view model is built. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReferralViewModelTest {

    private val backend = GraphQlBackend()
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

    @After
    fun tearDown() = backend.stop()

    @Test
    fun theInviteCountsLoadWithTheScreen() {
        val viewModel = ReferralViewModel(ProfileFetchInteractor(repository, ContactInfoMapper()), ProfileSyncInteractor(repository, ContactInfoMapper()), ReferralInvitesMapper(analytics))
        val stats = { viewModel.stats.value as ReferralStatsEntity }
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (stats() == ReferralStatsEntity.EMPTY && System.currentTimeMillis() < until)

        assertEquals(ReferralStatsEntity(3, 2, 1), stats())
    }
}
