/*
 * Runs AddToQueueUseCase, built from AppParts' queue source and mapper, against a GraphQlBackend
 * started for each test instance and stopped in tearDown. The queue the backend starts with
 * already holds one month. One test adds a new perfume and checks which month it lands in. The
 * other adds a perfume that is already queued and expects the refusal.
 */
package com.sydalia.monolith.queue.domain.interactor

import android.app.Application
import app.product.params.ProductDetailParams
import app.queue.view.QueueMonthItemViewModel
import app.util8.VibratorHelper
import backend.AppParts
import backend.GraphQlBackend
import com.sydalia.analytics.entity.ScreenEnum
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Adding a perfume to the subscription queue from its product page, against the stand-in GraphQL backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddToQueueUseCaseTest {

    private val backend = GraphQlBackend()
    private val parts = AppParts(backend.start(0))
    private val useCase = AddToQueueUseCase(parts.queue, parts.queueMapper, VibratorHelper(parts.context), parts.analytics)

    @After
    fun tearDown() = backend.stop()

    /**
     * Only the product id, trading item id and name vary between calls. The brand, type, size,
     * gender, screen and flags are fixed.
     */
    private fun params(productId: Long, tradingItemId: Long, name: String) =
        ProductDetailParams(productId, tradingItemId, "pdp", name, "Harbor Row", "FRAGRANCE", 0, "8 ml", "FEMALE", ScreenEnum.HOME, null, null, false, false, 0)

    @Test
    fun aNewPerfumeGoesToAMonthAfterTheLast() {
        // execute returns the updated list of months as view models. The unchecked cast lets the
        // test read month, year and products.
        val months = runBlocking { useCase.execute(params(302, 3021, "Sea Salt Iris")) } as List<QueueMonthItemViewModel>

        // The existing month is December 2026, so the next month rolls over the year to January
        // 2027. Both months come back, in order.
        assertEquals(listOf(12, 1), months.map { it.month })
        assertEquals(listOf(2026, 2027), months.map { it.year })
        assertEquals("Sea Salt Iris", months[1].products.single().name)
        assertEquals(302L, months[1].products.single().id)
    }

    @Test
    fun aPerfumeAlreadyQueuedIsRefusedWithTheLocalizedText() {
        // Product 301 with trading item 3011 is the perfume already in the December month. The
        // expected message is the app's localized text, not the backend's wording.
        val refused = assertThrows(IllegalStateException::class.java) { runBlocking { useCase.execute(params(301, 3011, "Cedar Night")) } }
        assertEquals("This perfume is already in your queue for that month.", refused.message)
    }
}
