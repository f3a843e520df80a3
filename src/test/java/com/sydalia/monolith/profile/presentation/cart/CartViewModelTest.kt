/*
 * Runs CartViewModel over the cart, profile, analytics and subscription parts that AppParts builds
 * on the backend URL. The country is preset to US, and a Conductor router is attached to a
 * Robolectric activity so navigation can be observed. Koin is started with the program's first
 * module table because the view model takes a dependency from it, and tearDown stops it again.
 * Each test adds items through the cart, calls refresh, and polls the main looper until cartState
 * shows the expected cart.
 */
package com.sydalia.monolith.profile.presentation.cart

import android.app.Activity
import android.app.Application
import android.widget.FrameLayout
import com.bluelinelabs.conductor.Conductor
import org.robolectric.Robolectric
import payment.PaymentDetailsScreen
import android.os.Looper
import app.analytics.params.AddProductToCartUseCase
import app.analytics.params.AddToCartWithTrackingUseCase
import app.analytics.params.SaveCartItemsUseCase
import app.cart.CartEntity
import app.cart.ui.CartState
import app.params2.ProductByIdInteractor
import app.params2.ProductByIndexInteractor
import app.params2.ProductCountInteractor
import app.params2.ProductNameInteractor
import app.params2.ProductPairsInteractor
import app.params2.ProductPromoInteractor
import app.subscription2.SubscriptionRepository
import app.util.first.FirstTableHolder
import backend.AppParts
import backend.GraphQlBackend
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.graphql.recurly.type.GiftPromoType
import com.sydalia.graphql.recurly.type.PurchaseLevel
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkIntentHandler
import com.sydalia.monolith.evrato.data.GetTelreRixUseCase
import com.sydalia.monolith.evrato.domain.GetEvraToUseCase
import com.sydalia.monolith.profile.domain.interactor.ClearCartUseCase
import com.sydalia.monolith.profile.domain.interactor.GetTalmeViaInteractor
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import subscription.GetSubscriptionUseCase
import zh.RouterHolder

/** The cart screen: the cart loads as the screen resumes, a bottle less brings shipping back, the last one empties the cart. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CartViewModelTest {

    private val data = GraphQlBackend.load()
    private val backend = GraphQlBackend(data)
    /**
     * A real activity is created so Conductor has a container to attach its router to; the payment
     * test reads navigation from that router's backstack.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).create().get()
    private val navigator = RouterHolder().apply {
        router = Conductor.attachRouter(activity, FrameLayout(activity).also { activity.setContentView(it) }, null)
    }
    /**
     * The country is set to US, blocking, before any cart call reads the preferences.
     */
    private val parts = AppParts(backend.start(0)).also { runBlocking { it.preferences.setCountry("US") } }
    private val cart = parts.cart
    // The view model's messenger comes from the program's first Koin table, as at the start.
    private val koin = startKoin { modules(FirstTableHolder.firstTable) }
    // Built at its first use, after a test has put its data in the backend: its init fetches the address book.
    private val viewModel by lazy { CartViewModel(
        "cart", PurchaseLevel.ALL, ClearCartUseCase(cart), ProductPromoInteractor(cart), ProductNameInteractor(cart), ProductPairsInteractor(cart),
        ProductByIdInteractor(cart), ProductByIndexInteractor(cart), GetTalmeViaInteractor(parts.profiles), AddToCartWithTrackingUseCase(cart, parts.analytics),
        GetEvraToUseCase(parts.evraTo, parts.store), AddProductToCartUseCase(cart), SaveCartItemsUseCase(cart),
        GetTelreRixUseCase(parts.evraTo, parts.preferences, parts.strapi),
        GetSubscriptionUseCase(SubscriptionRepository(parts.store)), DeepLinkIntentHandler(parts.analytics, emptyList()), parts.resources,
        parts.analytics, ProductCountInteractor(cart), navigator
    ) }
    /**
     * The cart in the current state, or null before it has loaded; the cast to CartState fails if
     * the state is of any other type.
     */
    private val shown get() = (viewModel.cartState.value as CartState).cart as CartEntity?

    @After
    fun tearDown() {
        // The screen's last Compose dispatch runs before Robolectric empties the looper (later tests' Compose waits on it).
        shadowOf(Looper.getMainLooper()).idle()
        stopKoin()
        backend.stop()
    }

    /**
     * Pumps the main looper every 20 ms until done() holds or ten seconds pass. It never fails by
     * itself, so the following assertions report a timeout.
     */
    private fun settle(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } while (!done() && System.currentTimeMillis() < until)
    }

    @Test
    fun theCartLoadsAndEachBottleLessChangesIt() {
        // Adds two of product 3012 from the home screen; refresh then loads the cart from the
        // server.
        runBlocking { cart.addToCart(2, 3012, ScreenEnum.HOME, "pdp") }
        viewModel.refresh()
        settle { shown?.products?.isNotEmpty() == true }
        val two = shown!!.products.single()
        assertEquals(3012L to 2, two.id to two.quantity)
        // With two bottles the total is 6000 and no shipping is charged.
        assertEquals(6000L, shown!!.total)
        assertNull(shown!!.shipping)

        viewModel.decrementProduct(two)
        settle { shown!!.products.single().quantity == 1 }
        // At one bottle, shipping comes back at 795. The total of 3795 is that plus the remaining
        // bottle's 3000, half of the 6000 for two.
        assertEquals(795L, shown!!.shipping.price)
        assertEquals(3795L, shown!!.total)

        // Taking away the last bottle removes the line.
        viewModel.decrementProduct(shown!!.products.single())
        settle { shown!!.products.isEmpty() }
        // An empty cart totals 0.
        assertEquals(0L, shown!!.total)
    }

    @Test
    fun nextOpensThePaymentStepForThePrimaryAddress() {
        ((data["currentUser"] as MutableMap<String, Any?>)["data"] as MutableMap<String, Any?>)["shippingAddresses"] = mutableListOf(mapOf("__typename" to "Address",
            "id" to 1L, "primary" to true, "country" to "US", "postalCode" to "94105", "region" to "CA", "city" to "San Francisco", "street1" to "10 Market Street",
            "street2" to null, "phone" to null, "firstName" to "Alex", "lastName" to "Morgan"))
        runBlocking { cart.addToCart(1, 3012, ScreenEnum.HOME, "pdp") }
        viewModel.refresh()
        settle { shown?.products?.isNotEmpty() == true }
        // The address book loads beside the cart; next looks it up again while no primary address is known.
        viewModel.onNext()
        // Waits until the router has pushed a screen.
        settle { navigator.router.backstackSize > 0 }

        // Exactly one screen was pushed, and it is the payment details step.
        assertEquals(PaymentDetailsScreen::class.java, navigator.router.backstack.single().controller::class.java)
    }

    @Test
    fun clearingAsksFirstAndTheConfirmedClearEmptiesTheCart() {
        // Counts products straight from the cart source rather than the view model, passing the
        // first GiftPromoType.
        val stored = { runBlocking { cart.getCart(PurchaseLevel.ALL, GiftPromoType.values().first()) }.products.size }
        runBlocking { cart.addToCart(1, 3012, ScreenEnum.HOME, "pdp") }
        viewModel.refresh()
        settle { shown?.products?.isNotEmpty() == true }
        // clearCart only opens a confirmation dialog; nothing is removed yet, as the stored count
        // of 1 shows.
        viewModel.clearCart()
        val dialog = viewModel.dialogState.value
        assertEquals(parts.context.getString(com.sydalia.monolith.R.string.deactivate_title), dialog.title)
        assertEquals(1, stored())

        // Confirming runs the dialog's positive action, which must empty both the shown cart and
        // the stored one.
        dialog.buttonPositiveClick!!.invoke()
        settle { shown!!.products.isEmpty() }
        assertEquals(0, shown!!.products.size)
        assertEquals(0, stored())
    }
}
