package com.sydalia.monolith.history.data.source

import android.app.Application
import app.cart.ShortProductReviewEntity
import app.mapper.LabelMapper
import app.state2.HistoryLoader
import app.input.CustomScalars
import app.network.DateScalarAdapter
import app.network.StringScalarAdapter
import app.state2.StateWrapper
import backend.GraphQlBackend
import com.apollographql.apollo3.ApolloClient
import com.sydalia.monolith.product.domain.model.TypeGroup
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/** The order history screens' data: subscription shipments and shop orders, against the stand-in GraphQL backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemoteHistoryDataSourceTest {

    private val backend = GraphQlBackend()
    private val source = RemoteHistoryDataSourceImpl(client(backend.start(0)), StateWrapper(LabelMapper()), HistoryLoader())

    /** The client with the app's scalar adapters, as the network module registers them (ApolloClientFactory). */
    private fun client(url: String): ApolloClient {
        fun format(pattern: String, utc: Boolean) = SimpleDateFormat(pattern, Locale.US).apply { if (utc) timeZone = TimeZone.getTimeZone("UTC") }
        val dates = DateScalarAdapter(format("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", true), format("yyyy-MM-dd'T'HH:mm:ss'Z'", true), format("yyyy-MM-dd", false))
        return ApolloClient.Builder().serverUrl(url)
            .addCustomScalarAdapter(CustomScalars.localDate.a, dates).addCustomScalarAdapter(CustomScalars.localDateTime.a, dates)
            .addCustomScalarAdapter(CustomScalars.bigDecimal.a, StringScalarAdapter()).addCustomScalarAdapter(CustomScalars.yearMonth.a, StringScalarAdapter())
            .build()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun subscriptionHistoryGivesEachShipmentsMonthTrackingAndProducts() {
        val history = runBlocking { source.load(10, 0) }

        assertEquals(1, history.size)
        val shipment = history[0]
        assertEquals(2026, shipment.year)
        assertEquals(10, shipment.month)
        assertEquals("Delivered", shipment.tracking.status)
        assertEquals("http://localhost/track/5001", shipment.tracking.trackingUrl)
        val product = shipment.products.single() as ShortProductReviewEntity
        assertEquals(301L, product.id)
        assertEquals("Cedar Night", product.name)
        assertEquals("North Line", product.brand)
        assertEquals(TypeGroup.PERFUME, product.typeGroup)
        assertEquals("8.0 ml", product.volume)
    }

    @Test
    fun shopOrdersLeaveSubscriptionShipmentsOut() {
        val orders = runBlocking { source.getEcommerceOrders(10, 0) }

        assertEquals(listOf("A-5002"), orders.map { it.orderNumber })
        assertEquals("Shipped", orders[0].statusName)
        assertNull(orders[0].trackingNumber)
    }
}
