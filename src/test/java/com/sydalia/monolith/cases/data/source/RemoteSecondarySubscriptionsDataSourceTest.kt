package com.sydalia.monolith.cases.data.source

import android.app.Application
import app.mapper.CandleLabelMapper
import app.mapper.LabelMapper
import app.mapping2.MoneyMapper
import app.scope.CoroutineScopeHolder
import app.user.User
import backend.GraphQlBackend
import backend.appApolloClient
import com.google.gson.Gson
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.api.exception.RecurlyException
import com.sydalia.graphql.recurly.type.UpchargeStatus
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.domain.usecase.DataUseCase
import database.DatabaseTransactor
import datastore.dataStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import repository.ExternalRecommender
import resources.ResourceProvider
import subscription.mapper.AddonSubscriptionMapper
import subscription.mapper.BrideRoMapper
import subscription.mapper.CandleSubscriptionMapper
import subscription.mapper.MoneyMapperHolder
import subscription.mapper.ProductMapper
import subscription.mapper.ProductWithAddonsMapper
import subscription.mapper.SubscriptionMapper
import subscription.mapper.SubscriptionMappers

/** Turning the candle and case add-on subscriptions on and off, against the stand-in GraphQL backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemoteSecondarySubscriptionsDataSourceTest {

    private val backend = GraphQlBackend()
    private val context = RuntimeEnvironment.getApplication()
    private val preferences = DataStoreHelper(context.dataStore, Gson())
    private val noStoredUser = object : DatabaseTransactor {
        override suspend fun execute(): User? = null
        override suspend fun insertAll(vararg users: User) = Unit
        override suspend fun deleteAll() = Unit
    }
    private val users = UserLocalDataSourceImpl(noStoredUser)
    private val analytics = AnalyticsManager(context, CoroutineScopeHolder(), DataUseCase(ExternalRecommender(users)), preferences)
    private val source = RemoteSecondarySubscriptionsDataSource(
        appApolloClient(backend.start(0)),
        ErrorResponseMapper(ResourceProvider(context)),
        analytics,
        BrideRoMapper(MoneyMapper.INSTANCE),
        CandleSubscriptionMapper(),
        CandleLabelMapper(),
        ProductWithAddonsMapper(LabelMapper()),
        ProductMapper(LabelMapper()),
        AddonSubscriptionMapper(),
        MoneyMapper.INSTANCE,
        users,
        SubscriptionMappers(BrideRoMapper(MoneyMapper.INSTANCE), CandleSubscriptionMapper(), SubscriptionMapper(), ProductMapper(LabelMapper()), MoneyMapperHolder(MoneyMapper.INSTANCE))
    )

    @After
    fun tearDown() = backend.stop()

    @Test
    fun candleSubscriptionTurnsOnAndOffWithItsAnalyticsFlag() {
        val on = runBlocking { source.updateCandleSubscription(true) }
        assertEquals(true, on.selected)
        assertEquals(2495, on.price.amount)
        assertEquals(UpchargeStatus.NEW, on.status)
        assertEquals("true", analytics.mixpanel.superProperties.getString("hasCandleSubscription"))

        val off = runBlocking { source.updateCandleSubscription(false) }
        assertEquals(false, off.selected)
        assertFalse(analytics.mixpanel.superProperties.has("hasCandleSubscription"))
    }

    @Test
    fun anAddOnTheUserIsNotOfferedFailsWithTheServerMessage() {
        val refused = assertThrows(RecurlyException::class.java) { runBlocking { source.updateBrideRo(true) } }
        assertEquals("brideRo is not offered", refused.message)
    }
}
