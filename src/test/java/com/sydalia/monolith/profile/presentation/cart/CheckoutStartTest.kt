package com.sydalia.monolith.profile.presentation.cart

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.coroutines.ShippingAddressDetailFragment
import app.subscription2.SubscriptionStore
import app.thankyou.ThankYouScreen
import backend.Queries
import backend.ServedApp
import backend.addAddress
import backend.StartedApp
import backend.composeRoots
import backend.endWork
import backend.fields
import backend.nodes
import backend.tap
import backend.texts
import backend.until
import cart.CartRepository
import com.bluelinelabs.conductor.Controller
import com.sydalia.monolith.R
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.data.entity.push.PayloadData
import com.sydalia.base.data.entity.push.PayloadType
import com.sydalia.monolith.profile.presentation.card_update.CardUpdateScreen
import com.sydalia.monolith.profile.presentation.payment_menthod_list.PaymentMethodListScreen
import com.sydalia.monolith.profile.presentation.shipping_address_list.TalmeViaScreen
import com.sydalia.persistance.data.database.entity.CardUpdateOffer
import com.sydalia.persistance.data.database.entity.SubscriptionEntity
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import com.sydalia.persistance.data.preferences.DataStoreHelper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import payment.PaymentDetailsScreen
import java.time.Duration
import java.util.Locale
import kotlin.concurrent.thread

/**
 * Checkout's jobs from the start, for a signed-in member on the stand-in backend: the cart push opens the cart, whose plus and
 * remove change its lines and whose checkout prices the order (its address changed from the address book), takes a coupon, places it and scans a new card, and an order the billing stand-in takes ends on the thank-you screen; the card-failed push shows the card update offer, whose button opens the
 * saved payment methods, where a new card becomes the unpaid subscription's primary and pays it; the undeliverable-address push opens the address book, whose address is fixed in its form.
 */
@RunWith(RobolectricTestRunner::class)
class CheckoutStartTest {

    companion object { @get:ClassRule @JvmStatic val served = ServedApp() }

    private val koin = GlobalContext.get()
    private val app = RuntimeEnvironment.getApplication()
    private val user = (served.data["currentUser"] as Map<*, *>)["data"] as MutableMap<String, Any?>
    private val addresses = ArrayList(user["shippingAddresses"] as List<*>)
    private val subscription = user["subscription"] as MutableMap<String, Any?>
    private val status = subscription["status"]
    private val methods = (user["paymentMethods"] as List<Map<String, Any?>>).map { LinkedHashMap(it) }
    private val started = StartedApp()

    @After
    fun tearDown() {
        // The payment step's view model comes from Koin, outside any store: its work ends here.
        started.start?.get()?.router?.backstack?.map { it.controller }?.filterIsInstance<PaymentDetailsScreen>()?.forEach { it.viewModel.endWork() }
        started.end()
        // The member's address book, payment methods, subscription, cart and cart coupon as the backend had them.
        user["shippingAddresses"] = addresses
        user["paymentMethods"] = methods.mapTo(ArrayList()) { LinkedHashMap(it) }
        subscription["status"] = status
        user.remove("cartLines")
        Queries.session(served.data).keys.removeAll(listOf("cartCoupon", "paid", "paymentSessions", "cardTokens"))
    }

    /** The member's one address, primary, in the backend's address book. */
    private fun oneAddress() {
        user["shippingAddresses"] = mutableListOf(mutableMapOf<String, Any?>("__typename" to "Address", "id" to 1L, "primary" to true, "country" to "US",
            "postalCode" to "94105", "region" to "CA", "city" to "San Francisco", "street1" to "10 Market Street", "street2" to null, "phone" to null,
            "firstName" to "Alex", "lastName" to "Morgan"))
    }

    /** The member's cart lines in the backend. */
    private fun lines() = user["cartLines"] as List<Map<*, *>>

    /** Starts the app for the member (in the US) and sends it [type]'s push; the [screen] it opens, once drawn. */
    private fun <T : Controller> push(type: PayloadType, screen: Class<T>, before: suspend () -> Unit = {}): T {
        started.launch()
        // Off the main thread, whose looper until() keeps turning: the stores' writes may wait on it.
        val prepare = thread { runBlocking { koin.get<DataStoreHelper>().setCountry("US"); before() } }
        until { !prepare.isAlive }
        started.start!!.newIntent(Intent().putExtra("IterableUtils.PAYLOAD_DATA_KEY", PayloadData(type)))
        return started.shown(screen)!!
    }

    /** Taps the [cart]'s checkout button: the payment step for the primary address, the saved primary card chosen. */
    private fun checkout(cart: CartScreen): PaymentDetailsScreen {
        tap(cart.view, app.getString(2131952868).uppercase(Locale.ROOT))
        until { started.router.backstack.last().controller.let { it is PaymentDetailsScreen && "Visa ending 4242" in texts(it.view) } }
        return started.router.backstack.last().controller as PaymentDetailsScreen
    }

    @Test
    fun theCartPushOpensTheCartWhoseCheckoutPricesTheOrderTakesACouponShowsTheRefusalAndScansANewCard() {
        oneAddress()
        val cart = push(PayloadType.CART, CartScreen::class.java) { koin.get<CartRepository>().addToCart(2, 3012, ScreenEnum.HOME, "pdp") }
        // Two bottles at $30.00 reach free shipping: the total is the backend's sum.
        until { "$60.00" in texts(cart.view) }
        assertTrue(texts(cart.view).toString(), texts(cart.view).containsAll(listOf("Cedar Night", "$30.00", "$60.00")))
        // The a-la-carte promotion's row stands only while its remote config is on (the stand-in serves none).
        assertTrue(texts(cart.view).toString(), texts(cart.view).none { "Perfume samples" in it })

        // Its checkout button opens the payment step.
        val payment = checkout(cart)
        assertTrue(texts(payment.view).toString(), texts(payment.view).containsAll(listOf("Alex Morgan", "Visa ending 4242", "$60.00")))

        // A typed coupon takes its $10.00 off the order.
        val coupon = composeRoots(payment.view).flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }.single { SemanticsActions.SetText in it.config }
        coupon.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("SPRING10"))
        tap(payment.view, app.getString(2131953130))
        until { "$50.00" in texts(payment.view) }
        assertTrue(texts(payment.view).toString(), "$50.00" in texts(payment.view))

        // Buying with the saved card: the billing stand-in refuses it, and the refusal is shown.
        tap(payment.view, app.getString(2131953131).uppercase(Locale.ROOT))
        until { payment.viewModel.errorDialogStateHolder.value.showDialog }
        assertEquals("Visa ending 4242 was declined", payment.viewModel.errorDialogStateHolder.value.description)

        // A new card instead: its scan button opens the card scanner.
        tap(payment.view, "New card")
        until { "Scan card" in texts(payment.view) }
        tap(payment.view, "Scan card")
        assertEquals("com.stripe.android.stripecardscan.cardscan.CardScanActivity",
            shadowOf(started.start!!.get()).nextStartedActivityForResult.intent.component!!.className)
    }

    @Test
    fun theCheckoutOfAMemberWithNoAddressAsksForOneAndOpensThePaymentStepForIt() {
        val cart = push(PayloadType.CART, CartScreen::class.java) { koin.get<CartRepository>().addToCart(2, 3012, ScreenEnum.HOME, "pdp") }
        until { "$60.00" in texts(cart.view) }
        // The member has no address: the checkout button opens the address form, which closes on the cart once the address is saved.
        tap(cart.view, app.getString(2131952868).uppercase(Locale.ROOT))
        addAddress(started.shown(ShippingAddressDetailFragment::class.java)!!)
        until { started.router.backstack.last().controller === cart }
        assertTrue(started.router.backstack.map { it.controller.javaClass }.toString(), started.router.backstack.last().controller === cart)
        assertEquals(listOf("200 Pine Street"), (user["shippingAddresses"] as List<Map<*, *>>).map { it["street1"] })

        val payment = checkout(cart)
        val order = listOf("Jamie Rivera", "Visa ending 4242", "$60.00")
        until { texts(payment.view).containsAll(order) }
        assertTrue(texts(payment.view).toString(), texts(payment.view).containsAll(order))
    }

    @Test
    fun theCartsPlusAddsABottleOnTheBackendAndItsRemoveIconTakesTheLineOut() {
        val cart = push(PayloadType.CART, CartScreen::class.java) { koin.get<CartRepository>().addToCart(2, 3012, ScreenEnum.HOME, "pdp") }
        until { "$60.00" in texts(cart.view) }
        // The plus button follows the bottle's quantity.
        val row = nodes(cart.view)
        row[row.indexOfFirst { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } == listOf("  2  ") } + 1].config[SemanticsActions.OnClick].action!!.invoke()
        until { "$90.00" in texts(cart.view) }
        assertEquals(listOf(3L), lines().map { it["quantity"] })

        nodes(cart.view).single { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Remove icon") }.config[SemanticsActions.OnClick].action!!.invoke()
        // The emptied cart shows its empty-cart label (screen_cart_empty).
        val empty = app.getString(R.string.screen_cart_empty)
        until { lines().isEmpty() && "Cedar Night" !in texts(cart.view) && empty in texts(cart.view) }
        assertEquals(emptyList<Any>(), lines())
        assertTrue(texts(cart.view).toString(), "Cedar Night" !in texts(cart.view) && empty in texts(cart.view))
    }

    @Test
    // A tall screen: the address book's list composes both addresses.
    @Config(qualifiers = "w411dp-h1400dp")
    fun theCheckoutsChangeOpensTheAddressBookWhoseChosenAddressTheOrderThenShipsTo() {
        oneAddress()
        (user["shippingAddresses"] as MutableList<Map<String, Any?>>) += (user["shippingAddresses"] as List<Map<String, Any?>>).single() + mapOf("id" to 2L,
            "primary" to false, "postalCode" to "10001", "region" to "NY", "city" to "New York", "street1" to "5 Hudson Yards", "firstName" to "Sam", "lastName" to "Lee")
        val cart = push(PayloadType.CART, CartScreen::class.java) { koin.get<CartRepository>().addToCart(2, 3012, ScreenEnum.HOME, "pdp") }
        until { "$60.00" in texts(cart.view) }
        val payment = checkout(cart)
        // payment_details_change opens the book over the payment step; an address picked there and its continue
        // (shipping_address_continue) bring it back to the order.
        tap(payment.view, app.getString(2131952687).uppercase(Locale.ROOT))
        val book = started.shown(TalmeViaScreen::class.java)!!
        until { "Sam Lee" in texts(book.view) }
        tap(book.view, "Sam Lee")
        // The pick reaches the list's state through the main looper, where continue reads it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        tap(book.view, app.getString(2131953367).uppercase(Locale.ROOT))
        val shipsTo = "5 Hudson Yards, New York, NY, 10001"
        until { started.router.backstack.last().controller === payment && shipsTo in texts(payment.view) }
        assertTrue(texts(payment.view).toString(), texts(payment.view).containsAll(listOf("Sam Lee", shipsTo)))
    }

    @Test
    fun anOrderTheBillingStandInTakesEndsOnTheThankYouScreen() {
        oneAddress()
        // This test sets the billing stand-in to take the saved card.
        Queries.session(served.data)["paid"] = true
        val cart = push(PayloadType.CART, CartScreen::class.java) { koin.get<CartRepository>().addToCart(2, 3012, ScreenEnum.HOME, "pdp") }
        until { "$60.00" in texts(cart.view) }
        tap(checkout(cart).view, app.getString(2131953131).uppercase(Locale.ROOT))

        // The thank-you screen of a bottles-only order paid at once.
        val thanks = started.shown(ThankYouScreen::class.java)!!
        until { app.getString(2131953523) in texts(thanks.view) }
        assertTrue(texts(thanks.view).toString(), app.getString(2131953523) in texts(thanks.view))
        assertEquals(listOf(false, false, true), listOf("TYS.payment_in_progress", "TYS.was_subscribed", "TYS.has_ecom").map { thanks.args.getBoolean(it) })
    }

    @Test
    fun theCardFailedPushShowsTheStoredOfferWhoseButtonOpensThePaymentMethodsWhereTheUpdatedCardBecomesThePrimary() {
        // The member's subscription is unpaid, with a free-product offer stored for the card update.
        subscription["status"] = mapOf("name" to "Unpaid", "value" to "UNPAID", "statusText" to "Unpaid", "subscribed" to true)
        val offer = push(PayloadType.CARD_FAILED, CardUpdateScreen::class.java) {
            thread { koin.get<SubscriptionStore>().saveSubscription(SubscriptionEntity.EMPTY.copy(id = 7001, status = SubscriptionStatus.UNPAID)) }.join()
            koin.get<DataStoreHelper>().setCardUpdateOffer(CardUpdateOffer.FREE_PRODUCT)
        }
        // The offer's product, as the backend gives it.
        until { offer.selectedCard.value != null && texts(offer.view).isNotEmpty() }
        assertEquals("Sea Salt Iris", offer.selectedCard.value!!.product!!.name)

        tap(offer.view, app.getString(2131952866).uppercase(Locale.ROOT))
        val list = { started.router.backstack.last().controller.takeIf { it is PaymentMethodListScreen } }
        until { "Visa ending 4242" in texts(list()?.view) }
        assertTrue(texts(list()?.view).toString(), texts(list()?.view).containsAll(listOf(app.getString(2131953159), "Visa ending 4242", "04/2028")))

        // The card updated there (this test sets the billing stand-in to take it): saved as the unpaid subscription's new
        // primary, it is listed as the default, and the subscription the app stores again is active.
        Queries.session(served.data)["paid"] = true
        val listed = list()!!
        tap(started.addCard(listed, "Jane Doe", "5555555555554444", "08", "30", "123", "94105").view, app.getString(R.string.add_credit_card_save))
        val card = { texts(listed.view).let { shown -> shown.indexOf("Mastercard ending 4444").takeIf { it >= 0 }?.let { shown.getOrNull(it + 2) } } }
        val stored = { var entity: SubscriptionEntity? = null; thread { entity = runBlocking { koin.get<SubscriptionStore>().getStoredSubscription() } }.join(); entity?.status }
        until { started.router.backstack.last().controller === listed && card() == "DEFAULT" && stored() == SubscriptionStatus.ACTIVE }
        assertEquals(texts(listed.view).toString(), "DEFAULT", card())
        assertEquals(listOf("Visa ending 4242" to false, "Mastercard ending 4444" to true),
            (user["paymentMethods"] as List<Map<*, *>>).filter { it["type"] == "CREDIT_CARD" }.map { it["name"] to it["primary"] })
        assertEquals("Active", (subscription["status"] as Map<*, *>)["name"])
        assertEquals(SubscriptionStatus.ACTIVE, stored())
    }

    @Test
    fun theUnableToDeliverPushOpensTheAddressBookWhoseAddressIsFixedInItsForm() {
        oneAddress()
        val book = push(PayloadType.UNABLE_TO_DELIVER, TalmeViaScreen::class.java)
        until { "Alex Morgan" in texts(book.view) }
        assertTrue(texts(book.view).toString(), "10 Market Street,San Francisco,CA,94105,US" in texts(book.view))

        // The address opens in the form, filled in; a corrected ZIP code is saved to the backend's address book.
        tap(book.view, "Alex Morgan")
        val form = { started.router.backstack.last().controller.takeIf { it is ShippingAddressDetailFragment } }
        val zip = { composeRoots(form()?.view).flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }.firstOrNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "94105" } }
        until { zip() != null }
        // Its street and city fields (the city's labelled shipping_address_city_hint) hold the address's own.
        val filled = fields(form()?.view).map { it.config.getOrNull(SemanticsProperties.EditableText)?.text }
        assertTrue(filled.toString(), filled.containsAll(listOf("10 Market Street", "San Francisco")))
        zip()!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("94107"))
        tap(form()!!.view, app.getString(2131953368).uppercase(Locale.ROOT))
        val stored = { (user["shippingAddresses"] as List<Map<*, *>>).single()["postalCode"] }
        until { stored() == "94107" }
        assertEquals("94107", stored())
    }
}
