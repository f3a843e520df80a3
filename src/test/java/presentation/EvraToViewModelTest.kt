/*
 * Tests EvraToViewModel against a GraphQlBackend whose data map holds the cart lines. Before the
 * view model is built, the country US and an active subscription are stored. The view model loads
 * the sale without further calls, and settle pumps the main looper until the state holds
 * EvraToContent. The add-bundle extension is then launched in the view model's scope. The test
 * waits until the backend shows cart lines and the content is no longer adding, then checks that
 * the cart holds exactly the sale's trading item id.
 */
package presentation

import android.app.Application
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.ui.lambda.EvraToContent
import app.ui2.MessageHelper
import backend.AppParts
import backend.GraphQlBackend
import com.sydalia.monolith.evrato.domain.GetEvraToUseCase
import com.sydalia.monolith.evrato.presentation.presenter.addBundleToCart
import com.sydalia.persistance.data.database.entity.SubscriptionEntity
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import evrato.EvraToCartUseCase
import kotlinx.coroutines.launch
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

/** The private sale screen: a subscriber's running sale loads with it, and its add button puts the sale's bundle in the backend's cart. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@Suppress("UNCHECKED_CAST")
class EvraToViewModelTest {

    private val data = GraphQlBackend.load()
    private val backend = GraphQlBackend(data)
    private val app = AppParts(backend.start(0))

    @After
    fun tearDown() {
        stopKoin()
        backend.stop()
    }

    @Test
    fun theSaleLoadsAndItsBundleGoesToTheCart() {
        // The added bundle's card comes through the app's messenger, which view models take from Koin.
        startKoin { modules(module { single { MessageHelper() } }) }
        val viewModel = with(app) {
            runBlocking { preferences.setCountry("US") }
            // An ACTIVE subscription in the local store, which GetEvraToUseCase is given together
            // with the sale source.
            store.saveSubscription(SubscriptionEntity.EMPTY.copy(id = 7, status = SubscriptionStatus.ACTIVE, statusText = "Active"))
            EvraToViewModel(GetEvraToUseCase(evraTo, store), EvraToCartUseCase(cart), resources, analytics)
        }
        val content = { viewModel.state.value as? EvraToContent }
        settle { content() != null }
        val sale = content()!!.evraTo

        // addBundleToCart suspends, so it is launched in the view model's own scope, where the
        // main looper pumping in settle drives it.
        viewModel.viewModelScope.launch { viewModel.addBundleToCart(sale) }
        // Null while the data map has no cartLines entry.
        val lines = { ((data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["cartLines"] as List<Map<*, *>>? }
        // Both conditions are needed: the lines can appear before the content drops its adding
        // flag.
        settle { lines() != null && !content()!!.isAdding }
        assertEquals(listOf(sale.tradingItem.id.toString()), lines()!!.map { it["id"].toString() })
        assertEquals(false, content()!!.isAdding)
    }

    /**
     * Returns without failing when time runs out, leaving the assertions after it to report.
     */
    private fun settle(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (!done() && System.currentTimeMillis() < until)
    }
}
