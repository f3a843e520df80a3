/*
 * Exercises RemoteSubscriptionDataSource against the seeded GraphQL backend: listing plans,
 * changing the selected plan, and refusing a change or a restart. The source is built by hand from
 * real mappers, Gson, a SubscriptionStore over SubscriptionDao(null), DataStore-backed preferences
 * and an Apollo client from appApolloClient on the backend's URL. A plan change made on the server
 * by one call is read back by the next call within the same test. Refusals arrive as
 * RecurlyException, and the tests check both its type code and its user-facing message.
 */
package com.sydalia.monolith.profile.data.source

import android.app.Application
import app.data.SubscriptionDao
import app.data.profile.GiftDataSource
import app.mapper.OrderMapper2
import app.mapping.address.OrderSummaryMapper
import app.subscription2.SubscriptionStore
import app.user.User
import backend.GraphQlBackend
import backend.appApolloClient
import com.google.gson.Gson
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.api.exception.RecurlyException
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon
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
import resources.ResourceProvider

/** The subscription's plans, changing to another one and restarting it, against the stand-in GraphQL backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemoteSubscriptionDataSourceTest {

    private val backend = GraphQlBackend(GraphQlBackend.load())
    private val context = RuntimeEnvironment.getApplication()
    /**
     * A DatabaseTransactor that keeps nothing. execute always returns no user and the writes do
     * nothing, so UserLocalDataSourceImpl sees an empty local database.
     */
    private val noStoredUser = object : DatabaseTransactor {
        override suspend fun execute(): User? = null
        override suspend fun insertAll(vararg users: User) = Unit
        override suspend fun deleteAll() = Unit
    }
    private val source = RemoteSubscriptionDataSource(
        ResourceProvider(context),
        appApolloClient(backend.start(0)),
        ErrorResponseMapper(ResourceProvider(context)),
        GiftDataSource(ResourceProvider(context)),
        OrderMapper2(),
        Gson(),
        SubscriptionStore(SubscriptionDao(null)),
        UserLocalDataSourceImpl(noStoredUser),
        OrderSummaryMapper(),
        DataStoreHelper(context.dataStore, Gson())
    )

    @After
    fun tearDown() = backend.stop()

    @Test
    fun basicPlansAreListedWithTheirFrequencyAndAChangeMovesTheSelection() = runBlocking {
        val plans = source.getSubscriptionPlans()
        // The LITE plan is left out; shipping periods 1, 2 and 3 each get their own text.
        assertEquals(listOf("MONTHLY_2PCS", "MONTHLY", "BIMONTHLY", "QUARTERLY"), plans.map { it.name })
        assertEquals(listOf("Every month", "Every month", "Every 2 months", "Every 3 months"), plans.map { it.frequency })
        assertEquals("MONTHLY", plans.single { it.isSelected }.name)
        // The first listed plan, MONTHLY_2PCS, is expected at 2995, compared as a plain integer
        // amount.
        assertEquals(2995, plans.first().totalPrice)

        // A successful change returns true, and the next listing shows that the server now marks
        // BIMONTHLY as selected instead of MONTHLY.
        assertTrue(source.changeSubscriptionPlan("BIMONTHLY"))
        assertEquals("BIMONTHLY", source.getSubscriptionPlans().single { it.isSelected }.name)
    }

    @Test
    fun theCurrentPlanOrOneNotOfferedIsRefusedWithItsText() {
        // MONTHLY is the plan already selected in the seeded data, so asking for it again is
        // refused with SAME_PLAN.
        val same = assertThrows(RecurlyException::class.java) { runBlocking { source.changeSubscriptionPlan("MONTHLY") } }
        assertEquals("SAME_PLAN", same.type)
        assertEquals("You are already on this plan. Please choose another one.", same.message)

        // WEEKLY is not among the listed plans, which yields NOT_ALLOWED_PLAN.
        val unknown = assertThrows(RecurlyException::class.java) { runBlocking { source.changeSubscriptionPlan("WEEKLY") } }
        assertEquals("NOT_ALLOWED_PLAN", unknown.type)
        assertEquals("This plan is not available.", unknown.message)
    }

    @Test
    fun restartingASubscriptionThatIsNotCancelledIsRefusedWithItsText() {
        // The seeded subscription is not cancelled, so resubscribing with the OFF_60 coupon and
        // null for both other arguments is refused.
        val refused = assertThrows(RecurlyException::class.java) { runBlocking { source.resubscribe(ResubscribingCoupon.OFF_60, null, null) } }
        assertEquals("NOT_CANCELLED", refused.type)
        assertEquals("Your subscription could not be cancelled.", refused.message)
    }
}
