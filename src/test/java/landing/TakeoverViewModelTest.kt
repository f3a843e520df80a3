/*
 * Runs TakeoverViewModel against a GraphQlBackend whose data map holds the queue, with the
 * takeover's products fetched by GetTakeoverDataUseCase first. Koin is started inside the test
 * with a single MessageHelper and stopped in tearDown. The use case's static femaleTakeovers list
 * is emptied before the fetch and again afterwards. The test queues two products and pumps the
 * main looper until neither tile is in progress and a brand is stored. It then checks each tile's
 * adding state, the length of the backend's queue and the remembered brand.
 */
package landing

import backend.offMain
import android.app.Application
import android.os.Looper
import app.product.mapping.ShortProductMapper
import app.product.mapping.TradingItemMapper
import app.ui2.MessageHelper
import app.util8.VibratorHelper
import backend.AppParts
import backend.GraphQlBackend
import com.google.gson.Gson
import com.sydalia.monolith.dratetia.domain.interactor.GetTakeoverDataUseCase
import com.sydalia.base.domain.model.AddingState
import com.sydalia.monolith.queue.domain.interactor.AddToQueueUseCase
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
import repository.ExternalRecommender
import zh.ProductNotifier
import zh.RouterHolder

/** The takeover screen: a product of this month's takeover joins the queue with a tap (its brand remembered); one already queued is refused. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@Suppress("UNCHECKED_CAST")
class TakeoverViewModelTest {

    /**
     * The loaded map is kept so the queue the backend holds can be read back after the calls.
     */
    private val data = GraphQlBackend.load()
    private val backend = GraphQlBackend(data)
    private val app = AppParts(backend.start(0))

    @After
    fun tearDown() {
        // The takeover shown and the brand remembered stay out of the next test's preferences.
        offMain { app.preferences.clearAll() }
        // femaleTakeovers is a static field on the use case, so resetting it keeps one test's list
        // out of the next.
        GetTakeoverDataUseCase.femaleTakeovers = emptyList()
        stopKoin()
        backend.stop()
    }

    @Test
    fun aTakeoverProductJoinsTheQueueAndOneAlreadyQueuedIsRefused() {
        // A refusal's alert comes through the app's messenger, which view models take from Koin.
        startKoin { modules(module { single { MessageHelper() } }) }
        val (viewModel, products) = with(app) {
            // Clearing first means no brand from an earlier run can satisfy the wait below; the
            // country is stored before the use case runs.
            runBlocking { preferences.clearAll(); preferences.setCountry("US") }
            GetTakeoverDataUseCase.femaleTakeovers = emptyList()
            val takeover = runBlocking {
                GetTakeoverDataUseCase(Gson(), preferences, products, ExternalRecommender(users), ShortProductMapper(TradingItemMapper()),
                    strapi).execute()
            }
            val queueing = AddToQueueUseCase(queue, queueMapper, VibratorHelper(context), analytics)
            TakeoverViewModel(queueing, ProductNotifier(MessageHelper(), RouterHolder()), preferences, analytics) to takeover.products
        }
        // The products are split by id; each single() below fails unless exactly one product falls
        // on each side.
        val (fresh, queued) = products.partition { it.id == 302L }

        viewModel.addToQueue(fresh.single())
        viewModel.addToQueue(queued.single())
        val until = System.currentTimeMillis() + 10_000
        // The brand is remembered last, after the tile shows the success.
        val brand = { runBlocking { app.preferences.getTakeoverBrandAfterAddToQueue() } }
        // The wait ends when no tile is in progress and a brand has been stored, or after ten
        // seconds.
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while ((products.any { it.addingState == AddingState.PROGRESS } || brand() == null) && System.currentTimeMillis() < until)

        assertEquals(AddingState.SUCCESS, fresh.single().addingState)
        assertEquals(AddingState.NONE, queued.single().addingState)
        // The backend's queue is read straight from the data map to count its items after both
        // calls.
        val months = (((data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["queue"] as Map<*, *>)["queueItems"] as List<Map<*, *>>
        assertEquals(2, months.size)
        // The remembered brand is that of the product that joined the queue.
        assertEquals(fresh.single().brand, brand())
    }
}
