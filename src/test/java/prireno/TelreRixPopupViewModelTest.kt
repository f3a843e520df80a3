/*
 * Tests TelreRixPopupViewModel with a GraphQlBackend data map, the app's preferences, and a
 * Conductor router on a Robolectric activity whose backstack shows what the popup opened. Koin
 * provides a single MessageHelper. tearDown resets the added-to-cart flag, removes routers
 * registered during the test from NavigationRegistry, and stops Koin and the backend. The test
 * adds the drop's one item twice, waiting out the view model's coroutines each time. It expects
 * one cart line with that item's id and one PrireNoDialog above the preview.
 */
package prireno

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.widget.FrameLayout
import androidx.lifecycle.viewModelScope
import app.alnotor.PrireNoDialog
import app.analytics.params.AddProductToCartUseCase
import app.navigation.NavigationRegistry
import app.telrerix.TelreRixPopupState
import app.telrerix.TelreRixScreenPreview
import app.ui2.MessageHelper
import backend.AppParts
import backend.GraphQlBackend
import backend.offMain
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.RouterTransaction
import com.sydalia.monolith.evrato.data.GetTelreRixUseCase
import com.sydalia.monolith.prireno.viewmodel.addToCartLaunch
import com.sydalia.monolith.product.domain.entity.TradingItemEntity
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The limited-drop popup: the running drop loads with it; its item goes to the cart, the first time with the one-time "added" dialog. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@Suppress("UNCHECKED_CAST")
class TelreRixPopupViewModelTest {

    private val data = GraphQlBackend.load()
    private val backend = GraphQlBackend(data)
    private val app = AppParts(backend.start(0))
    /**
     * These are the router keys present before the test; tearDown keeps only them, so a router
     * attached here does not outlive the test.
     */
    private val registered = NavigationRegistry.routers.keys.toSet()

    @After
    fun tearDown() {
        // The flag is unset again so a later test starts as if no drop item had been added.
        offMain { app.preferences.setTelreRixItemAddedToCart(false) }
        NavigationRegistry.routers.keys.retainAll(registered)
        stopKoin()
        backend.stop()
    }

    @Test
    fun theDropLoadsAndItsItemGoesToTheCartWithTheDialogOnlyTheFirstTime() {
        startKoin { modules(module { single { MessageHelper() } }) }
        val viewModel = with(app) {
            // As on a new install: no drop item added yet; the country is stored as the app starts (SyncLocaleUseCase).
            runBlocking { preferences.setTelreRixItemAddedToCart(false); preferences.setCountry("US") }
            val drops = GetTelreRixUseCase(evraTo, preferences, strapi)
            TelreRixPopupViewModel(drops, AddProductToCartUseCase(cart), preferences, resources, analytics)
        }
        // The popup on the dashboard's router.
        val activity = Robolectric.buildActivity(Activity::class.java).create().get()
        // With no saved state the router starts empty, and its root is set next.
        val router = Conductor.attachRouter(activity, FrameLayout(activity).also { activity.setContentView(it) }, null)
        router.setRoot(RouterTransaction.with(TelreRixScreenPreview()))
        // Waits for the initial load; the state is then read as a TelreRixPopupState whose drop
        // has exactly one trading item.
        settle(viewModel)
        val item = (viewModel.stateFlow.value as TelreRixPopupState).telreRix.tradingItems.single() as TradingItemEntity

        // Each add is settled on its own, so the second starts only after the first's coroutines
        // have ended.
        viewModel.viewModelScope.launch { viewModel.addToCartLaunch(item) }
        settle(viewModel)
        viewModel.viewModelScope.launch { viewModel.addToCartLaunch(item) }
        settle(viewModel)

        val lines = ((data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["cartLines"] as List<Map<*, *>>
        assertEquals(listOf(item.id.toString()), lines.map { it["id"].toString() })
        // Only one PrireNoDialog sits above the preview after two adds, so the dialog came from
        // the first add alone.
        assertEquals(listOf(TelreRixScreenPreview::class.java, PrireNoDialog::class.java), router.backstack.map { it.controller::class.java })
    }

    private fun settle(viewModel: TelreRixPopupViewModel) {
        // The scope's Job is the parent of every coroutine launched in viewModelScope, so waiting
        // until it has no children covers loads and adds alike.
        val running = viewModel.viewModelScope.coroutineContext[Job]!!
        val until = System.currentTimeMillis() + 10_000
        // Pumping the main looper lets main-dispatched work run; after ten seconds the loop gives
        // up without failing.
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (running.children.any() && System.currentTimeMillis() < until)
    }
}
