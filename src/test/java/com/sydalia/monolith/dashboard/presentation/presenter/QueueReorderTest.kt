/*
 * Loads the backend's data as a map, serves it through GraphQlBackend and builds the app parts
 * over it. The test adds a second product to the queue, builds the queue view model and waits for
 * two product rows. It swaps the two rows on screen, then persists the move and reads the new
 * order back from the same map. tearDown ends the view model's work, clears preferences off the
 * main thread, stops Koin and then stops the backend, in that order.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

import android.app.Application
import android.os.Looper
import app.analytics.params.ProductFlowUseCase
import app.queue.state2.QueueProductState
import app.util8.VibratorHelper
import backend.AppParts
import backend.GraphQlBackend
import backend.endWork
import backend.offMain
import com.sydalia.monolith.queue.data.repository.QueueRepositoryImpl
import com.sydalia.monolith.queue.domain.interactor.AddToQueueUseCase
import com.sydalia.analytics.entity.ScreenEnum
import app.product.params.ProductDetailParams
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The queue tab's reorder: a product dragged onto another takes its place on the screen, and the drop moves it on the backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QueueReorderTest {

    /**
     * Kept in a field because the final assertions read the queue from this same map, so they see
     * what the backend stored.
     */
    private val data = GraphQlBackend.load()
    private val backend = GraphQlBackend(data)
    private val app = AppParts(backend.start(0))

    /** The view model the test built: its work ends before the flags it stored (a delivered order's upgrade banner) are cleared. */
    private var built: QueueViewModel? = null

    @After
    fun tearDown() {
        // Safe-call, because built stays null if the test failed before the view model was made.
        built?.endWork()
        offMain { app.preferences.clearAll() }
        stopKoin()
        backend.stop()
    }

    @Test
    fun aDraggedProductTakesTheOtherMonthOnTheScreenAndTheBackend() {
        // The flow is a static field of QueueRepositoryImpl, so it is reset to null before the
        // view model is built.
        QueueRepositoryImpl.queueEntityFlow.value = null
        // startKoin throws if a Koin context is already running, which is why tearDown calls
        // stopKoin.
        startKoin { modules(module { single { ProductFlowUseCase() } }) }
        val viewModel = with(app) {
            // Sea Salt Iris goes in the month after Cedar Night's.
            runBlocking { AddToQueueUseCase(queue, queueMapper, VibratorHelper(context), analytics).execute(
                ProductDetailParams(302, 3021, "pdp", "Sea Salt Iris", "Harbor Row", "FRAGRANCE", 0, "8 ml", "FEMALE", ScreenEnum.HOME, null, null, false, false, 0)) }
            // Stored before any assertion runs, so tearDown can end the view model's work even
            // when the test fails.
            queueViewModel().also { built = it }
        }
        // Keeps only the product rows of the queue list.
        val rows = { viewModel.queueStateLive.value.queueProduct.filterIsInstance<QueueProductState>() }
        settle { rows().size == 2 }
        // Each entry of queueItems is one month. backendOrder takes each month's single product
        // and its name, and single() fails if a month holds more than one product.
        val months = ((data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["queue"].let { (it as Map<*, *>)["queueItems"] as List<Map<*, *>> }
        val backendOrder = { months.map { month -> (month["products"] as List<Map<*, *>>).single().let { ((it["tradingItem"] as Map<*, *>)["productInfo"] as Map<*, *>)["name"] } } }

        // Changes only the screen state: the assertion that follows passes without waiting for the
        // backend.
        viewModel.moveProductById(302, 301)
        assertEquals(listOf("Sea Salt Iris", "Cedar Night"), rows().map { it.product.name })
        viewModel.persistProductMove(302)
        // The backend's order is polled until product 302 leads, since persistProductMove
        // completes off the main thread.
        settle { backendOrder().first() == "Sea Salt Iris" }
        assertEquals(listOf("Sea Salt Iris", "Cedar Night"), backendOrder())
    }

    /**
     * Polls for up to 10 s, idling the main looper between checks. On timeout it returns without
     * failing and leaves the assertion that follows to report.
     */
    private fun settle(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (!done() && System.currentTimeMillis() < until)
    }
}
