/*
 * Exercises GetZaltaLioConfigUseCase through GiftSourceHolder and RemoteZaltaLioDataSource. The
 * same Apollo client fills both API parameters, and the user comes from a fixed
 * DatabaseTransactor. That user's LocalePreferences take the mutable locale field on each read, so
 * a test can switch the locale before calling execute. The first test checks the two gift plans,
 * their frequencies, prices and button texts, and the header chosen while the gift offer flag is
 * off. The second sets a locale for which execute throws.
 */
package com.sydalia.monolith.gift.domain.interactor

import android.app.Application
import app.data.profile.GiftDataSource
import app.gift.GiftSourceHolder
import app.user.LocalePreferences
import app.user.User
import backend.GraphQlBackend
import backend.appApolloClient
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.monolith.gift.data.source.RemoteZaltaLioDataSource
import com.sydalia.monolith.gift.domain.entity.ZaltaLioPlanEntity
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import cyveza.AddressMapper
import cyveza.CardMapper
import cyveza.SubscriptionPlanMapper
import cyveza.ZaltaLioPlanMapper
import database.DatabaseTransactor
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import resources.ResourceProvider

/** The gift subscription page: its plans from the API and its header from the content pages, against the stand-in GraphQL backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GetZaltaLioConfigUseCaseTest {

    private val backend = GraphQlBackend()
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Read anew on every execute, so assigning it in a test body takes effect on the next call;
     * en-US finds the gift content, while fr-CA, in the second test, does not.
     */
    private var locale = "en-US"
    private val storedUser = object : DatabaseTransactor {
        override suspend fun execute(): User? = User(1001, "member@example.com", "Alex", "Morgan", "mp-1001", null, null, LocalePreferences(locale, "USD", "US"))
        override suspend fun insertAll(vararg users: User) = Unit
        override suspend fun deleteAll() = Unit
    }
    /**
     * backend.start(0) runs while this field initializes, and JUnit builds a new instance per
     * test, so each test has its own server.
     */
    private val useCase = run {
        // One client serves both API parameters of the data source.
        val api = appApolloClient(backend.start(0))
        GetZaltaLioConfigUseCase(GiftSourceHolder(RemoteZaltaLioDataSource(
            api, api,
            ErrorResponseMapper(ResourceProvider(context)),
            ZaltaLioPlanMapper(AddressMapper(), GiftDataSource(ResourceProvider(context)), SubscriptionPlanMapper()),
            CardMapper(),
            UserLocalDataSourceImpl(storedUser)
        )))
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun thePlansCarryTheOfferAndTheHeaderIsTheItemForTheOfferFlag() = runBlocking {
        val config = useCase.execute()
        assertEquals("Gift a subscription", config.appRepresentation.bannerTitle)
        // The cast fails with ClassCastException if a plan is of another type.
        val plans = config.giftPlans.map { it as ZaltaLioPlanEntity }
        assertEquals(listOf("GIFT_3_MONTHS", "GIFT_6_MONTHS"), plans.map { it.plan.name })
        assertEquals(listOf("Every month", "Every 2 months"), plans.map { it.plan.frequency })
        assertEquals(listOf(5085, 4785), plans.map { it.plan.totalPrice })
        assertEquals(listOf("Gift 3 months", "Gift 6 months"), plans.map { it.representation.buttonText })
        // Both plans carry the same offer string, so the offer does not tell one plan from the
        // other.
        assertEquals(listOf("GIFT_SUBSCRIPTION", "GIFT_SUBSCRIPTION"), plans.map { it.offer })
        // The gift offer flag is off, so the header is the CMS item without the offer.
        assertEquals("Give a scent a month", config.zaltaLioHeader.panelTitle)
        assertEquals("http://localhost/img/gift.png", config.zaltaLioHeader.bannerImage)
        assertEquals(false, config.zaltaLioHeader.isHoliday)
    }

    @Test
    fun aLocaleWithoutTheGiftItemsFailsAfterThePlansAreRead() {
        // With this locale the plans are still read; IllegalStateException is raised once the
        // locale's gift content is looked up and not found.
        locale = "fr-CA"
        // runBlocking rethrows the failure on the test thread, so assertThrows sees it.
        assertThrows(IllegalStateException::class.java) { runBlocking { useCase.execute() } }
    }
}
