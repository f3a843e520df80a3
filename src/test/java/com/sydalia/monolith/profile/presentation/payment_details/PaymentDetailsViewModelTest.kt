package com.sydalia.monolith.profile.presentation.payment_details

import android.app.Application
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

/** The payment step: the order summary of the cart (and of a typed coupon) from the backend, and placing the order, which the billing stand-in refuses. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentDetailsViewModelTest {

    private val backend = GraphQlBackend()
    private val parts = AppParts(backend.start(0))
    private val subscriptions = parts.subscriptions
    private val cart = parts.cart
    private val address = ShippingAddressEntity(1, "Alex", "Morgan", "10 Market Street", null, "94105", "CA", "San Francisco", null, null, "US", null, true)

    // As the payment details definition builds it (DefinitionDispatcher case 20), for one full bottle in the cart; no
    // reonboarding coupon is left stored by another test (it would come before the typed one).
    private val viewModel = run {
        runBlocking { parts.preferences.clearAll(); parts.preferences.setCountry("US"); cart.addToCart(1, 3012, ScreenEnum.CHECKOUT, "pdp") }
        val methods = parts.payments
        PaymentDetailsViewModel(address, PurchaseLevel.ALL, false, ShippingAddressSaveInteractor(subscriptions),
            GetPaymentMethodsUseCase(methods, FetchPaymentSettingsUseCase(methods), parts.preferences),
            BuySubscriptionUseCase(subscriptions, PaymentMethodMapper()), BuySubscriptionNewCardUseCase(subscriptions, PaymentMethodMapper()),
            StartSubscribeWithPaypalUseCase(subscriptions), FinishSubscribeWithPaypalUseCase(subscriptions, PaymentMethodMapper()),
            Finish3DSecurePaymentUseCase(subscriptions, PaymentMethodMapper()), parts.analytics, parts.preferences, ProductPromoInteractor(cart), parts.context, parts.resources)
    }

    @After
    fun tearDown() = backend.stop()

    private fun state(): PaymentDetailsScreenState = viewModel.paymentStateHolder.value

    private fun settle(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (!(done() && !state().inProgress) && System.currentTimeMillis() < until)
    }

    @Test
    fun theSummaryIsTheCartsAndACouponTakesItsDiscountWhileAnUnknownOneIsRefused() {
        settle { state().paymentDetails != null }
        assertEquals(listOf(1, 3000, 3795), state().paymentDetails!!.let { listOf(it.ecommerceCount, it.ecommercePrice, it.price) })
        assertEquals(ExistingPaymentMethod::class.java, state().selectedPaymentMethod.javaClass)

        state().couponCode.onValueChange.invoke("SPRING10")
        viewModel.applyCouponCode()
        settle { state().paymentDetails?.coupon != null }
        assertEquals("SPRING10", state().paymentDetails!!.coupon)
        assertEquals(2795, state().paymentDetails!!.price)
        assertNull(state().couponCode.errorMessage)

        state().couponCode.onValueChange.invoke("NO-SUCH-CODE")
        viewModel.applyCouponCode()
        settle { state().couponCode.errorMessage != null }
        assertEquals(3795, state().paymentDetails!!.price)
        assertNotNull(state().couponCode.errorMessage)
    }

    @Test
    fun placingTheOrderWithTheSavedCardShowsTheRefusal() {
        settle { state().paymentMethods.isNotEmpty() }
        viewModel.placeOrder()
        settle { viewModel.errorDialogStateHolder.value.showDialog }

        assertEquals("Visa ending 4242 was declined", viewModel.errorDialogStateHolder.value.description)
        assertNull(state().paymentProcessedApi)
    }

    @Test
    fun aNewCardIsCheckedBeforeItGoesToTheCardVaultWhichRefusesIt() {
        settle { state().paymentDetails != null }
        viewModel.selectPaymentMethod(NewPaymentMethod(PaymentMethodType.CREDIT_CARD))
        viewModel.placeOrder()
        assertEquals(5, state().newCreditCard.let { listOf(it.cardNumber, it.holderName, it.expirationDate, it.cvvCode, it.zipCode) }.count { it.errorMessage != null })

        // A card whose year has passed is refused on the form alone.
        state().newCreditCard.apply {
            cardNumber.onValueChange.invoke("4111111111111111"); holderName.onValueChange.invoke("Alex Morgan")
            expirationDate.onValueChange.invoke("0420"); cvvCode.onValueChange.invoke("123"); zipCode.onValueChange.invoke("94105")
        }
        viewModel.placeOrder()
        assertEquals(listOf(false, false, true, false, false), state().newCreditCard.let { listOf(it.cardNumber, it.holderName, it.expirationDate, it.cvvCode, it.zipCode) }.map { it.errorMessage != null })
        assertEquals(0, backend.recurly.requests.size)

        state().newCreditCard.expirationDate.onValueChange.invoke("0499")
        viewModel.placeOrder()
        settle { viewModel.errorDialogStateHolder.value.showDialog }

        assertEquals("4111111111111111", backend.recurly.requests.single()["number"])
        assertEquals("code - declined,  The card ending 1111 was declined", viewModel.errorDialogStateHolder.value.description)
        assertNull(state().paymentProcessedApi)
    }
}
