/*
 * Checks QueueApiClient against a GraphQlBackend that the client's Apollo client is built on. The
 * client is wired from appApolloClient(backend.start(0)), an ErrorResponseMapper reading
 * Robolectric's application resources, and the product and money mappers. JUnit makes a new
 * instance for each test, so each test gets its own backend, started in the field initializers and
 * stopped in tearDown. One test reads the whole queue and checks its single month, its single
 * product and the plan's prices. The other checks that a refused move comes out as an
 * IllegalStateException.
 */
package com.sydalia.monolith.queue.data.source

import android.app.Application
import app.mapper.LabelMapper
import app.mapping.product.CartItemMapper
import app.mapping.product.DetailsMapper
import app.mapping.product.ProductMapper
import app.mapping.product.ProductOfMonthMapper
import app.mapping.product.QueueProductStatusMapper
import app.mapping2.MoneyMapper
import app.queue.QueueItemEntity
import app.queue.QueueProductEntity
import backend.GraphQlBackend
import backend.appApolloClient
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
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

/** The subscription queue screen's data (the months ahead with their products, and the plan) and moves in it, against the stand-in GraphQL backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QueueApiClientTest {

    /**
     * Declared before client because the client's initializer calls backend.start; Kotlin runs
     * property initializers in order, so swapping them would use backend before it is assigned.
     */
    private val backend = GraphQlBackend()
    private val client = QueueApiClient(
        appApolloClient(backend.start(0)),
        ErrorResponseMapper(ResourceProvider(RuntimeEnvironment.getApplication())),
        CartItemMapper(ProductMapper(LabelMapper()), DetailsMapper(), QueueProductStatusMapper()),
        ProductOfMonthMapper(),
        MoneyMapper.INSTANCE
    )

    /**
     * Runs after each test, so the next test instance can start a backend of its own.
     */
    @After
    fun tearDown() = backend.stop()

    @Test
    fun queueGivesEachMonthsProductsAndThePlan() {
        // getQueue is a suspend function, so runBlocking holds the test thread until the query and
        // mapping finish.
        val queue = runBlocking { client.getQueue() }

        // single() throws unless there is exactly one element, so these lines also check that the
        // backend's queue holds one month with one product.
        val month = queue.queueItems.single() as QueueItemEntity
        assertEquals(2026, month.year)
        assertEquals(12, month.month)
        val product = month.products.single() as QueueProductEntity
        assertEquals(301L, product.id)
        assertEquals("Cedar Night", product.name)
        assertEquals("North Line", product.brand)
        assertEquals(9001L, product.queueItemId)
        assertEquals("8.0", product.volume)
        val plan = queue.subscription
        assertEquals(SubscriptionStatus.ACTIVE, plan.subscriptionStatus)
        assertTrue(plan.canLanbeNex)
        assertEquals(1695, plan.currentPricePerProduct.amount)
        // The upgrade price is the MONTHLY_2PCS plan's among the plans offered.
        assertEquals(2995, plan.upgradedPricePerProduct.amount)
    }

    @Test
    fun aMoveFromAPositionTheQueueDoesNotHoldIsRefusedWithTheBackendsText() {
        // assertThrows catches the exception that runBlocking rethrows from moveInQueue. The
        // expected message is the backend's text passed through, not a string from the app's
        // resources.
        val refused = assertThrows(IllegalStateException::class.java) { runBlocking { client.moveInQueue(3011, 5, 0) } }
        assertEquals("No queue item at 5 or 0", refused.message)
    }
}
