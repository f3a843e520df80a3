/*
 * Calls RemoteHistoryDataSourceImpl directly, over an Apollo client to the local backend, with
 * StateWrapper and HistoryLoader doing the mapping. load returns subscription shipments with their
 * year, month, tracking and products. getEcommerceOrders returns shop orders. Both are suspend
 * calls run under runBlocking with the same arguments.
 */
package com.sydalia.monolith.history.data.source

import android.app.Application
import app.cart.ShortProductReviewEntity
import app.mapper.LabelMapper
import app.state2.HistoryLoader
import app.state2.StateWrapper
import backend.GraphQlBackend
import backend.appApolloClient
import com.sydalia.monolith.product.domain.model.TypeGroup
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The order history screens' data: subscription shipments and shop orders, against the stand-in GraphQL backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemoteHistoryDataSourceTest {

    private val backend = GraphQlBackend()
    private val source = RemoteHistoryDataSourceImpl(appApolloClient(backend.start(0)), StateWrapper(LabelMapper()), HistoryLoader())

    @After
    fun tearDown() = backend.stop()

    @Test
    fun subscriptionHistoryGivesEachShipmentsMonthTrackingAndProducts() {
        // The backend data holds one shipment, so the list has exactly one entry.
        val history = runBlocking { source.load(10, 0) }

        assertEquals(1, history.size)
        val shipment = history[0]
        assertEquals(2026, shipment.year)
        assertEquals(10, shipment.month)
        assertEquals("Delivered", shipment.tracking.status)
        assertEquals("http://localhost/track/5001", shipment.tracking.trackingUrl)
        // single() fails unless the shipment holds exactly one product, and the cast checks the
        // mapped type.
        val product = shipment.products.single() as ShortProductReviewEntity
        assertEquals(301L, product.id)
        assertEquals("Cedar Night", product.name)
        assertEquals("North Line", product.brand)
        assertEquals(TypeGroup.PERFUME, product.typeGroup)
        // volume arrives as display text with its unit, compared as a plain string.
        assertEquals("8.0 ml", product.volume)
    }

    @Test
    fun shopOrdersLeaveSubscriptionShipmentsOut() {
        val orders = runBlocking { source.getEcommerceOrders(10, 0) }

        // Only one order number comes back, so the subscription shipment seen by load is not among
        // the shop orders.
        assertEquals(listOf("A-5002"), orders.map { it.orderNumber })
        assertEquals("Shipped", orders[0].statusName)
        // This order has no tracking number, so the mapped field must accept null.
        assertNull(orders[0].trackingNumber)
    }
}
