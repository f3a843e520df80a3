/*
 * Runs the limited-drop view model under Robolectric against a local GraphQL backend whose `data`
 * map it then reads directly. The test stores a country, builds the drop use case and the view
 * model, and waits for the view model's load to finish. It checks the drop's name and its only
 * trading item, then adds that item through `addToCartLaunch` and waits again. Finally it reads
 * the cart lines the backend wrote into `data` and checks that the view state's progress flag is
 * off. `settle` does each wait by watching the view model scope's child jobs.
 */
package prireno

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.analytics.params.AddProductToCartUseCase
import app.telrerix.TelreRixPopupState
import app.ui2.MessageHelper
import backend.AppParts
import backend.GraphQlBackend
import com.sydalia.monolith.evrato.data.GetTelreRixUseCase
import com.sydalia.monolith.prireno.viewmodel.addToCartLaunch
import com.sydalia.monolith.product.domain.entity.TradingItemEntity
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The limited-drop screen: the running drop loads with its view model, and adding its item puts it in the cart. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TelreRixViewModelTest {

    /**
     * The same map the backend serves and writes to; the cart check later reads the `currentUser`
     * cart lines from it.
     */
    private val data = GraphQlBackend.load()
    private val backend = GraphQlBackend(data)
    /**
     * The app's parts talk to the address that `backend.start` returns.
     */
    private val parts = AppParts(backend.start(0))

    @After
    fun tearDown() {
        // The backend is stopped before Koin so no request is still in flight when the definitions
        // go away.
        backend.stop()
        stopKoin()
    }

    @Test
    fun theDropLoadsWithTheScreenAndItsItemGoesToTheCart() {
        // The only Koin definition this test supplies is a single `MessageHelper`.
        startKoin { modules(module { single { MessageHelper() } }) }
        // The country is stored when the app starts (SyncLocaleUseCase).
        runBlocking { parts.preferences.setCountry("US") }
        val drops = GetTelreRixUseCase(parts.evraTo, parts.preferences, parts.strapi)
        val viewModel = TelreRixViewModel(drops, AddProductToCartUseCase(parts.cart), parts.preferences, parts.resources, parts.analytics, 7)
        // The drop loads in `viewModelScope`, so the state is only read after that work has ended.
        settle(viewModel)
        val drop = (viewModel.viewState.value as TelreRixPopupState).telreRix
        assertEquals("The Iris Drop", drop.name)
        // `single()` fails the test if the drop has zero items or more than one.
        val item = drop.tradingItems.single() as TradingItemEntity
        assertEquals(3021L, item.id)

        // The add is launched in the view model's own scope so that `settle` sees it as a child
        // job and waits for it.
        viewModel.viewModelScope.launch { viewModel.addToCartLaunch(item, 1) }
        settle(viewModel)

        val lines = ((data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["cartLines"] as List<Map<*, *>>
        // The id is compared as a string and the quantity as a `Long`, so the numeric type the
        // backend stores does not matter.
        assertEquals(listOf("3021" to 1L), lines.map { it["id"].toString() to (it["quantity"] as Number).toLong() })
        assertEquals(false, (viewModel.viewState.value as TelreRixPopupState).progress)
    }

    private fun settle(viewModel: TelreRixViewModel) {
        // `!!` holds because `viewModelScope`'s context always carries a `Job`.
        val running = viewModel.viewModelScope.coroutineContext[Job]!!
        val until = System.currentTimeMillis() + 10_000
        // Runs the main looper and sleeps 10 ms per pass while the scope's job still has children,
        // for at most 10 s; on timeout it returns quietly and the assertions that follow fail.
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (running.children.any() && System.currentTimeMillis() < until)
    }
}
