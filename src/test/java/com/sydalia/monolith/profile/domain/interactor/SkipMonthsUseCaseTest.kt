/*
 * Checks SkipMonthsUseCase and UnskipMonthsUseCase through their effect on the queue. Both use
 * cases share one Apollo client with a QueueApiClient, and the hold's end date is read from the
 * queue's order status after each step. The steps run in a fixed order (skip, a second skip,
 * unskip, a second unskip) because each one depends on the hold left by the step before.
 */
package com.sydalia.monolith.profile.domain.interactor

import android.app.Application
import app.mapper.LabelMapper
import app.mapping.product.CartItemMapper
import app.mapping.product.DetailsMapper
import app.mapping.product.ProductMapper
import app.mapping.product.ProductOfMonthMapper
import app.mapping.product.QueueProductStatusMapper
import app.mapping2.MoneyMapper
import backend.GraphQlBackend
import backend.appApolloClient
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.api.exception.RecurlyException
import com.sydalia.graphql.recurly.type.SkipDuration
import com.sydalia.monolith.queue.data.source.QueueApiClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import resources.ResourceProvider
import java.text.SimpleDateFormat
import java.util.Locale

/** Skipping months puts the subscription on hold, as the queue screen reads it; unskipping takes the hold back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SkipMonthsUseCaseTest {

    private val backend = GraphQlBackend()
    private val apollo = appApolloClient(backend.start(0))
    private val queue = QueueApiClient(
        apollo, ErrorResponseMapper(ResourceProvider(RuntimeEnvironment.getApplication())),
        CartItemMapper(ProductMapper(LabelMapper()), DetailsMapper(), QueueProductStatusMapper()), ProductOfMonthMapper(), MoneyMapper.INSTANCE
    )

    @After
    fun tearDown() = backend.stop()

    /**
     * Fetches the queue and returns the end of its active hold range, which is null when no hold
     * is in place.
     */
    private fun holdUntil() = runBlocking { queue.getQueue() }.orderStatusEntity.activeHoldRangeTo

    @Test
    fun skipHoldsTheSubscriptionAndUnskipTakesItBack() {
        runBlocking { SkipMonthsUseCase(apollo).execute(SkipDuration.MONTH_2) }
        // Two months on from the next billing date (2026-12-20).
        assertEquals("2027-02-20", SimpleDateFormat("yyyy-MM-dd", Locale.US).format(holdUntil()))
        // A second skip while the MONTH_2 hold is still active is refused with type SkipError.
        val again = assertThrows(RecurlyException::class.java) { runBlocking { SkipMonthsUseCase(apollo).execute(SkipDuration.MONTH_1) } }
        assertEquals("SkipError", again.type)

        runBlocking { UnskipMonthsUseCase(apollo).execute() }
        // After unskipping, the queue reports no hold end at all.
        assertNull(holdUntil())
        // With the hold gone, a further unskip fails with this message.
        val notHeld = assertThrows(RecurlyException::class.java) { runBlocking { UnskipMonthsUseCase(apollo).execute() } }
        assertEquals("The subscription is not on hold", notHeld.message)
    }
}
