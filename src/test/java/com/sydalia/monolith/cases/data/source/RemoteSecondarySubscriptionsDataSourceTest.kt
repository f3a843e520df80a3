/*
 * Checks that the secondary subscriptions source turns the candle add-on on and off and that a
 * refused add-on fails. Each update goes to the backend and returns the new state. Turning the
 * candle on also sets the "hasCandleSubscription" analytics super property, and turning it off
 * removes that property. An add-on the user is not offered throws a RecurlyException that carries
 * the server's message.
 */
package com.sydalia.monolith.cases.data.source

import android.app.Application
import backend.AppParts
import backend.GraphQlBackend
import com.sydalia.api.exception.RecurlyException
import com.sydalia.graphql.recurly.type.UpchargeStatus
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Turning the candle and case add-on subscriptions on and off, against the stand-in GraphQL backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemoteSecondarySubscriptionsDataSourceTest {

    /**
     * JUnit makes a new instance for each test method, so each test gets its own backend and its
     * own AppParts.
     */
    private val backend = GraphQlBackend()
    /**
     * start returns the URL the app parts talk to, so AppParts can only be built after the backend
     * has started.
     */
    private val parts = AppParts(backend.start(0))
    private val analytics = parts.analytics
    private val source = parts.secondarySource

    @After
    fun tearDown() = backend.stop()

    @Test
    fun candleSubscriptionTurnsOnAndOffWithItsAnalyticsFlag() {
        val on = runBlocking { source.updateCandleSubscription(true) }
        assertEquals(true, on.selected)
        assertEquals(2495, on.price.amount)
        assertEquals(UpchargeStatus.NEW, on.status)
        // The super property is stored as the string "true", not as a boolean.
        assertEquals("true", analytics.mixpanel.superProperties.getString("hasCandleSubscription"))

        val off = runBlocking { source.updateCandleSubscription(false) }
        assertEquals(false, off.selected)
        // Turning the add-on off removes the property entirely; it is not set to "false".
        assertFalse(analytics.mixpanel.superProperties.has("hasCandleSubscription"))
    }

    @Test
    fun anAddOnTheUserIsNotOfferedFailsWithTheServerMessage() {
        // runBlocking runs inside the lambda so the suspend call's exception reaches assertThrows.
        val refused = assertThrows(RecurlyException::class.java) { runBlocking { source.updateBrideRo(true) } }
        assertEquals("brideRo is not offered", refused.message)
    }
}
