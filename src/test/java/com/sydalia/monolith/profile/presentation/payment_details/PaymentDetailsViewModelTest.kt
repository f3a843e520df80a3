/*
 * Each test builds a PaymentDetailsViewModel the way the app does, for one address and a cart with
 * one item, against a GraphQlBackend started for that test. It drives the view model through its
 * public calls and reads paymentStateHolder and errorDialogStateHolder. Tests that need the real
 * screen attach a Conductor router to a Robolectric activity and give PaymentDetailsScreen the
 * same view model instance through Koin, so the test and the screen act on one object. settle
 * polls the main looper until a condition holds and no request is in progress.
 */
package com.sydalia.monolith.profile.presentation.payment_details

import android.app.Activity
import android.app.Application
import android.net.Uri
import android.widget.FrameLayout
import androidx.compose.runtime.mutableStateOf
import app.actions.ActionDispatcher
import app.talmevia.TalmeViaState
import app.ui2.AppActivity
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.Router
import com.sydalia.monolith.profile.presentation.shipping_address_list.TalmeViaScreen
import flow.EventFlow
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import payment.PaymentDetailsScreen
import android.os.Looper
import app.params2.ProductPromoInteractor
import app.params2.ShippingAddressSaveInteractor
import app.payment.PaymentDetailsScreenState
import app.viewmodel.ExistingPaymentMethod
import app.viewmodel.NewPaymentMethod
import backend.AppParts
import backend.GraphQlBackend
import brisabex.PaymentMethodMapper
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.graphql.recurly.type.PurchaseLevel
import com.sydalia.monolith.profile.domain.entity.PaymentMethodType
import com.sydalia.monolith.profile.domain.entity.ShippingAddressEntity
import com.sydalia.monolith.profile.domain.interactor.BuySubscriptionNewCardUseCase
import com.sydalia.monolith.profile.domain.interactor.BuySubscriptionUseCase
import com.sydalia.monolith.profile.domain.interactor.FetchPaymentSettingsUseCase
import com.sydalia.monolith.profile.domain.interactor.Finish3DSecurePaymentUseCase
import com.sydalia.monolith.profile.domain.interactor.FinishSubscribeWithPaypalUseCase
import com.sydalia.monolith.profile.domain.interactor.GetPaymentMethodsUseCase
import com.sydalia.monolith.profile.domain.interactor.StartSubscribeWithPaypalUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The payment step: the order summary of the cart (and of a typed coupon) from the backend, another address chosen from the address book, and placing the order (by PayPal, through its page), which the billing stand-in refuses. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentDetailsViewModelTest {

    /**
     * One backend per test instance; JUnit creates a new instance for every test, and tearDown
     * stops this backend.
     */
    private val backend = GraphQlBackend()
    private val parts = AppParts(backend.start(0))
    private val subscriptions = parts.subscriptions
    private val cart = parts.cart
    /**
     * The view model starts with this address and the screen is opened for it; it has id 1, and
     * the address book test copies it into a second entry with id 2.
     */
    private val address = ShippingAddressEntity(1, "Alex", "Morgan", "10 Market Street", null, "94105", "CA", "San Francisco", null, null, "US", null, true)

    // As the payment details definition builds it (DefinitionDispatcher case 20), for one full bottle in the cart; no
    // reonboarding coupon is left stored by another test (it would come before the typed one).
    private val viewModel = run {
        // Runs before the view model is constructed, so its first load already sees country US and
        // the single cart line; runBlocking keeps this setup ahead of the constructor.
        runBlocking { parts.preferences.clearAll(); parts.preferences.setCountry("US"); cart.addToCart(1, 3012, ScreenEnum.CHECKOUT, "pdp") }
        val methods = parts.payments
        // PurchaseLevel.ALL and false are the same arguments that paymentStep passes to the screen
        // transaction, so the screen and the view model agree.
        PaymentDetailsViewModel(address, PurchaseLevel.ALL, false, ShippingAddressSaveInteractor(subscriptions),
            GetPaymentMethodsUseCase(methods, FetchPaymentSettingsUseCase(methods), parts.preferences),
            BuySubscriptionUseCase(subscriptions, PaymentMethodMapper()), BuySubscriptionNewCardUseCase(subscriptions, PaymentMethodMapper()),
            StartSubscribeWithPaypalUseCase(subscriptions), FinishSubscribeWithPaypalUseCase(subscriptions, PaymentMethodMapper()),
            Finish3DSecurePaymentUseCase(subscriptions, PaymentMethodMapper()), parts.analytics, parts.preferences, ProductPromoInteractor(cart), parts.context, parts.resources)
    }

    @After
    fun tearDown() {
        // The routers the screens registered as they opened: the next test starts without them.
        app.navigation.NavigationRegistry.routers.keys.retainAll(registered)
        stopKoin()
        backend.stop()
    }

    /**
     * Taken while the test object is built, before any screen opens, so it holds only routers
     * registered earlier; Kotlin initialises it with the other properties even though it is
     * declared after tearDown.
     */
    private val registered = app.navigation.NavigationRegistry.routers.keys.toSet()

    /**
     * Reads the holder afresh on each call, so checks made after a settle see the latest state.
     */
    private fun state(): PaymentDetailsScreenState = viewModel.paymentStateHolder.value

    private fun settle(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        // Each pass idles the main looper and sleeps 10 ms. The loop ends once done holds and
        // inProgress is false, or after 10 seconds; a timeout is left for the next assertion to
        // report.
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (!(done() && !state().inProgress) && System.currentTimeMillis() < until)
    }

    @Test
    fun theSummaryIsTheCartsAndACouponTakesItsDiscountWhileAnUnknownOneIsRefused() {
        // No load call is made, so this wait relies on the view model starting its load when it is
        // built.
        settle { state().paymentDetails != null }
        // The summary shows one item, an ecommerce price of 3000 and a total of 3795, and the
        // saved method starts out selected.
        assertEquals(listOf(1, 3000, 3795), state().paymentDetails!!.let { listOf(it.ecommerceCount, it.ecommercePrice, it.price) })
        assertEquals(ExistingPaymentMethod::class.java, state().selectedPaymentMethod.javaClass)

        // The code goes in through the field's change callback, just as the text field would pass
        // it, before applyCouponCode reads it.
        state().couponCode.onValueChange.invoke("SPRING10")
        viewModel.applyCouponCode()
        settle { state().paymentDetails?.coupon != null }
        assertEquals("SPRING10", state().paymentDetails!!.coupon)
        // SPRING10 takes the price from 3795 to 2795, which is 1000 less, and leaves no error on
        // the field.
        assertEquals(2795, state().paymentDetails!!.price)
        assertNull(state().couponCode.errorMessage)

        state().couponCode.onValueChange.invoke("NO-SUCH-CODE")
        viewModel.applyCouponCode()
        settle { state().couponCode.errorMessage != null }
        // The refused code puts the price back at 3795, so the earlier SPRING10 discount no longer
        // applies.
        assertEquals(3795, state().paymentDetails!!.price)
        assertNotNull(state().couponCode.errorMessage)
    }

    /** The checkout's activity: the program's activity base, which registers the card scanner. */
    class CheckoutActivity : AppActivity() {
        override fun onCreate(savedInstanceState: android.os.Bundle?) {
            // Android needs the theme set before any views are created, so setTheme comes before
            // super.onCreate and whatever the base class builds uses AppTheme.
            setTheme(com.sydalia.R.style.AppTheme)
            super.onCreate(savedInstanceState)
        }
    }

    /** The payment step as the cart pushes it, its view model from Koin as the screen gets it; the checkout's router. */
    private fun paymentStep(activity: Activity): Router {
        // The factory returns the test's own viewModel, so the screen gets from Koin the very
        // instance the test drives; this is the only place this class starts Koin.
        startKoin { modules(module { factory { viewModel } }) }
        // The router's container is a FrameLayout set as the activity's content; null means there
        // is no saved state to restore.
        val router = Conductor.attachRouter(activity, FrameLayout(activity).also { activity.setContentView(it) }, null)
        // The screen is built from the same address and purchase arguments as the view model, and
        // the function returns only after the order summary has loaded.
        router.setRoot(PaymentDetailsScreen.transaction(address, PurchaseLevel.ALL, false))
        settle { state().paymentDetails != null }
        return router
    }

    @Test
    fun theAddressBookOpensOverThePaymentStepAndItsPickBecomesTheShippingAddress() {
        // A plain Activity is enough here, because this test needs no card scanner.
        val router = paymentStep(Robolectric.buildActivity(Activity::class.java).create().get())

        // This call pushes a TalmeViaScreen above the payment screen, and its targetController
        // points back at the payment screen so the pick can be handed over.
        viewModel.changeShippingAddress()
        val book = router.backstack.last().controller as TalmeViaScreen
        assertEquals(router.backstack.first().controller, book.targetController)
        // The book's continue, with its second address picked.
        val other = address.copy(id = 2, street = "200 Mission Street", isPrimary = false)
        // The state lists both addresses, and 2L matches the id of other, the address being
        // picked.
        ActionDispatcher(6, book, mutableStateOf(TalmeViaState(listOf(address, other), EventFlow(), true, 2L))).invoke()
        settle { state().shippingAddress == other }
        // After the pick, the book has been popped and only the payment screen remains on the
        // backstack.
        assertEquals(listOf(PaymentDetailsScreen::class.java), router.backstack.map { it.controller::class.java })
        assertEquals("200 Mission Street", state().shippingAddress.street)
    }

    @Test
    fun theScanButtonOpensTheCardScanner() {
        // CheckoutActivity is used instead of a plain Activity because AppActivity is what
        // registers the scanner.
        val activity = Robolectric.buildActivity(CheckoutActivity::class.java).create().get()
        paymentStep(activity)

        viewModel.goToCardScanner()
        // Robolectric records the start instead of launching it, and the test checks only the
        // intent's target class.
        val scan = shadowOf(activity).nextStartedActivityForResult
        assertEquals("com.stripe.android.stripecardscan.cardscan.CardScanActivity", scan.intent.component!!.className)
    }

    @Test
    fun placingTheOrderWithTheSavedCardShowsTheRefusal() {
        // Waiting for the saved methods makes placeOrder use the existing card that is selected
        // after loading.
        settle { state().paymentMethods.isNotEmpty() }
        viewModel.placeOrder()
        settle { viewModel.errorDialogStateHolder.value.showDialog }

        // The description names the saved Visa ending 4242, and no processed payment is recorded.
        assertEquals("Visa ending 4242 was declined", viewModel.errorDialogStateHolder.value.description)
        assertNull(state().paymentProcessedApi)
    }

    @Test
    fun aNewCardIsCheckedBeforeItGoesToTheCardVaultWhichRefusesIt() {
        settle { state().paymentDetails != null }
        viewModel.selectPaymentMethod(NewPaymentMethod(PaymentMethodType.CREDIT_CARD))
        viewModel.placeOrder()
        // With every field still empty, all five fields get an error message: card number, holder
        // name, expiry, CVV and zip code.
        assertEquals(5, state().newCreditCard.let { listOf(it.cardNumber, it.holderName, it.expirationDate, it.cvvCode, it.zipCode) }.count { it.errorMessage != null })

        // A card whose year has passed is refused on the form alone.
        state().newCreditCard.apply {
            cardNumber.onValueChange.invoke("4111111111111111"); holderName.onValueChange.invoke("Alex Morgan")
            expirationDate.onValueChange.invoke("0420"); cvvCode.onValueChange.invoke("123"); zipCode.onValueChange.invoke("94105")
        }
        viewModel.placeOrder()
        // Only the expiry is flagged, and backend.recurly has received no request, so the form
        // check stops the order before anything is sent.
        assertEquals(listOf(false, false, true, false, false), state().newCreditCard.let { listOf(it.cardNumber, it.holderName, it.expirationDate, it.cvvCode, it.zipCode) }.map { it.errorMessage != null })
        assertEquals(0, backend.recurly.requests.size)

        // With the expiry moved to a later year the form passes, the card is sent once, and its
        // number reaches the backend unchanged.
        state().newCreditCard.expirationDate.onValueChange.invoke("0499")
        viewModel.placeOrder()
        settle { viewModel.errorDialogStateHolder.value.showDialog }

        assertEquals("4111111111111111", backend.recurly.requests.single()["number"])
        // The dialog text joins a code with the refusal, and its last four digits, 1111, are the
        // end of the number entered.
        assertEquals("code - declined,  The card ending 1111 was declined", viewModel.errorDialogStateHolder.value.description)
        assertNull(state().paymentProcessedApi)
    }

    @Test
    fun payPalOpensItsPageAndItsReturnLinkCommitsThePurchase() {
        val router = paymentStep(Robolectric.buildActivity(Activity::class.java).create().get())
        viewModel.selectPaymentMethod(NewPaymentMethod(PaymentMethodType.PAY_PAL))
        viewModel.placeOrder()
        // Activity starts made on the application context are read through its shadow, and settle
        // waits until one is queued.
        val started = shadowOf(parts.context)
        settle { started.peekNextStartedActivity() != null }
        // Only the prefix of the started intent's data is checked, which is the PayPal path on the
        // shop's site API.
        assertEquals(true, started.nextStartedActivity.dataString!!.startsWith("https://www.shop.example/site-api/payment/paypal?"))

        // PayPal's page comes back through the payment link; the stand-in answers the commit with an error.
        (router.backstack.first().controller as PaymentDetailsScreen).handleDeepLink(Uri.parse("sydalia://payment?result=success&type=paypal&token=PP-1"))
        // The payment screen at the bottom of the backstack handles the link; after that the
        // dialog shows and paymentProcessedApi stays null.
        settle { viewModel.errorDialogStateHolder.value.showDialog }
        assertEquals(true, viewModel.errorDialogStateHolder.value.showDialog)
        assertNull(state().paymentProcessedApi)
    }
}
