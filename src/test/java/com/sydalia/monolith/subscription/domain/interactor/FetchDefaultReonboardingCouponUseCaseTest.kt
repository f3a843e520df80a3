package com.sydalia.monolith.subscription.domain.interactor

import android.app.Application
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.room.Room
import app.data.profile.GiftDataSource
import app.mapper.OrderMapper2
import app.mapping.address.OrderSummaryMapper
import app.subscription2.SubscriptionStore
import app.user.User
import backend.GraphQlBackend
import backend.appApolloClient
import com.google.gson.Gson
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.monolith.profile.data.source.RemoteSubscriptionDataSource
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.database.AppDatabase
import com.sydalia.persistance.data.database.entity.SubscriptionEntity
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import com.sydalia.persistance.data.preferences.DataStoreHelper
import database.DatabaseTransactor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import offers.Coupon
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import resources.ResourceProvider

/** The restart offer fetched for a user without a subscription, against the stand-in GraphQL backend and the app's own database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FetchDefaultReonboardingCouponUseCaseTest {

    private val backend = GraphQlBackend()
    private val context = RuntimeEnvironment.getApplication()
    private val database = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build()
    private val subscriptions = SubscriptionStore(database.subscriptionDao())
    // A DataStore of this test's own, ended in tearDown: the app's one DataStore (datastore.dataStore) lives on through
    // every test in the JVM, and an edit that an earlier test leaves waiting on the main looper (its transform runs in the
    // caller's context) holds that store's writes for good, so clearAll below would wait forever.
    private val storeScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val preferences = DataStoreHelper(PreferenceDataStoreFactory.create(scope = storeScope) {
        context.preferencesDataStoreFile("reonboarding_test")
    }, Gson())
    private val noStoredUser = object : DatabaseTransactor {
        override suspend fun execute(): User? = null
        override suspend fun insertAll(vararg users: User) = Unit
        override suspend fun deleteAll() = Unit
    }
    private val useCase = FetchDefaultReonboardingCouponUseCase(
        RemoteSubscriptionDataSource(
            ResourceProvider(context),
            appApolloClient(backend.start(0)),
            ErrorResponseMapper(ResourceProvider(context)),
            GiftDataSource(ResourceProvider(context)),
            OrderMapper2(),
            Gson(),
            subscriptions,
            UserLocalDataSourceImpl(noStoredUser),
            OrderSummaryMapper(),
            preferences
        ),
        subscriptions,
        preferences
    )

    @After
    fun tearDown() {
        backend.stop()
        database.close()
        storeScope.cancel()
    }

    @Test
    fun withoutASubscriptionTheDefaultCouponIsSavedWithItsDiscountedPrice() = runBlocking {
        preferences.clearAll()
        useCase.execute()
        // The monthly plan's 1695 cents at the default coupon's 50 percent.
        assertEquals(Coupon(847, 50, "COMEBACK50", "USD"), preferences.getReonboardingCoupon().first())
    }

    @Test
    fun aSubscriberGetsNoOffer() = runBlocking {
        preferences.clearAll()
        subscriptions.saveSubscription(SubscriptionEntity.EMPTY.copy(id = 7, status = SubscriptionStatus.ACTIVE, statusText = "Active"))
        useCase.execute()
        assertNull(preferences.getReonboardingCoupon().first())
    }
}
