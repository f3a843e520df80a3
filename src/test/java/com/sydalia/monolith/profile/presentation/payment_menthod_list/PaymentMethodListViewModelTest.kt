/*
 * Each test builds a PaymentMethodListViewModel over a GraphQlBackend started for that test and
 * asks it to load the saved payment methods. It then changes the list through the view model and
 * polls until the change shows in uiState. Koin, holding the app's first table, is started as the
 * test object is built and is stopped with the backend after every test. The delete test also
 * gives the view model's messenger a real activity, so the message it shows can be read back from
 * the activity's views.
 */
package com.sydalia.monolith.profile.presentation.payment_menthod_list

import android.app.Application
import android.os.Looper
import android.widget.TextView
import app.entity.PaymentMethodEntity
import app.params2.ProfileUpdateInteractor
import app.params2.ShippingAddressLookupInteractor
import app.util.first.FirstTableHolder
import backend.AppParts
import backend.GraphQlBackend
import com.sydalia.base.R
import com.sydalia.monolith.profile.presentation.payment_details.PaymentDetailsViewModelTest
import com.sydalia.monolith.profile.domain.interactor.CommitAmazonPayMethodUseCase
import com.sydalia.monolith.profile.domain.interactor.CommitPayPalMethodUseCase
import com.sydalia.monolith.profile.domain.interactor.FetchPaymentSettingsUseCase
import com.sydalia.monolith.profile.domain.interactor.GetPayPalParamsUseCase
import com.sydalia.monolith.profile.domain.interactor.GetPaymentMethodsUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The saved payment methods screen: the list loads with PayPal offered, another method is made primary, and one is deleted. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentMethodListViewModelTest {

    private val backend = GraphQlBackend(GraphQlBackend.load())
    private val parts = AppParts(backend.start(0))
    // The view model's messenger comes from the program's first Koin table, as at the start.
    private val koin = startKoin { modules(FirstTableHolder.firstTable) }
    /**
     * Property initialisers run in order, so the Koin start just above has already run when this
     * view model is constructed.
     */
    private val viewModel = PaymentMethodListViewModel(
        GetPaymentMethodsUseCase(parts.payments, FetchPaymentSettingsUseCase(parts.payments), parts.preferences), ShippingAddressLookupInteractor(parts.payments),
        ProfileUpdateInteractor(parts.payments), GetPayPalParamsUseCase(parts.payments), CommitPayPalMethodUseCase(parts.payments), CommitAmazonPayMethodUseCase(),
        parts.analytics, parts.preferences
    )
    /**
     * Read afresh from uiState each time; it is null until a load has filled it, which is what the
     * settle conditions check first.
     */
    private val methods get() = viewModel.uiState.value.paymentMethods as List<PaymentMethodEntity>?

    @After
    fun tearDown() {
        // Both Koin and the backend are shut down so the next test can start its own.
        stopKoin()
        backend.stop()
    }

    private fun settle(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        // Each pass idles the main looper and sleeps 20 ms until done holds or 10 seconds pass;
        // nothing fails on a timeout, so the assertions after the call catch it.
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } while (!done() && System.currentTimeMillis() < until)
    }

    @Test
    fun theListLoadsAndPayPalBecomesPrimary() {
        viewModel.loadPaymentMethods()
        // The wait covers the PayPal flag as well as the list, so the assertions below see both of
        // them loaded.
        settle { methods != null && viewModel.uiState.value.isPaypalAvailable }
        // Two methods load in this order: the card pm-4242 as primary, then pm-paypal.
        assertEquals(listOf("pm-4242" to true, "pm-paypal" to false), methods!!.map { it.id to it.isPrimary })
        assertEquals(true, viewModel.uiState.value.isPaypalAvailable)

        // Making the second entry primary moves the flag over, so afterwards pm-4242 is false and
        // pm-paypal is true, and progress is off again.
        viewModel.setPaymentMethodPrimary(methods!![1])
        settle { methods!![1].isPrimary }
        assertEquals(listOf("pm-4242" to false, "pm-paypal" to true), methods!!.map { it.id to it.isPrimary })
        assertEquals(false, viewModel.uiState.value.progress)
    }

    @Test
    fun aDeletedMethodLeavesTheListAndItsMessageSaysSo() {
        // The messenger shows its message on the app's activity.
        val activity = Robolectric.buildActivity(PaymentDetailsViewModelTest.CheckoutActivity::class.java).create().get()
        // The activity is set before loading so that the message shown after the delete has
        // somewhere to appear.
        viewModel.messenger.activity = activity
        viewModel.loadPaymentMethods()
        settle { methods != null }
        viewModel.deletePaymentMethod(methods!![1])
        // Deleting the second entry should leave one method, so the wait is for the list to shrink
        // to size 1.
        settle { methods!!.size == 1 }
        assertEquals(listOf("pm-4242"), methods!!.map { it.id })
        // The message is read from the body TextView of the notification that the messenger puts
        // on the activity.
        assertEquals("Payment method deleted", activity.findViewById<TextView>(R.id.cookie_notification_tv_body).text.toString())
    }
}
