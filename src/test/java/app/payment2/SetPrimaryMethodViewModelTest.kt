/*
 * Builds SetPrimaryMethodViewModel over use cases wired to a GraphQlBackend and checks what it
 * loads on its own and what paying with the second saved method does. The view model is a field,
 * so it is made with each test instance and its loading starts before any test code runs. settle()
 * idles the main looper until the view model's state shows the awaited step. The second test first
 * edits the served member map so that the subscription reads as cancelled and resubscribable, then
 * selects a method and submits. It then checks the primary flags and status both in the served
 * data and in the local SubscriptionRepository.
 */
package app.payment2

import android.app.Application
import android.os.Looper
import app.params2.ProfileUpdateInteractor
import app.subscription2.SubscriptionRepository
import backend.AppParts
import backend.GraphQlBackend
import com.sydalia.monolith.profile.domain.interactor.AddCreditCardUseCase
import com.sydalia.monolith.profile.domain.interactor.CommitAmazonPayMethodUseCase
import com.sydalia.monolith.profile.domain.interactor.CommitPayPalMethodUseCase
import com.sydalia.monolith.profile.domain.interactor.FetchPaymentSettingsUseCase
import com.sydalia.monolith.profile.domain.interactor.GetPayPalParamsUseCase
import com.sydalia.monolith.profile.domain.interactor.GetPaymentMethodsUseCase
import com.sydalia.monolith.subscription.domain.interactor.ResubscribeUseCase
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import profilestorage.ProfileStorageConfig
import resources.ResourceProvider
import subscriptionmapping.ProfileStorageGateway

/** The resubscribe screen's payment step: the saved methods load with it; paying with another one makes it primary and restarts the subscription. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SetPrimaryMethodViewModelTest {

    private val data = GraphQlBackend.load()
    private val backend = GraphQlBackend(data)
    /**
     * The served member's data as a mutable map: tests change it before a call and read back what
     * the call wrote.
     */
    private val user = (data["currentUser"] as Map<*, *>)["data"] as MutableMap<String, Any?>
    private val parts = AppParts(backend.start(0))
    /**
     * Made after the backend has started on the line above; JUnit makes a new instance per test,
     * so each test gets a fresh view model, backend and data.
     */
    private val viewModel = with(parts) {
        SetPrimaryMethodViewModel(
            "Resubscribe", GetPaymentMethodsUseCase(payments, FetchPaymentSettingsUseCase(payments), preferences), ProfileUpdateInteractor(payments),
            GetPayPalParamsUseCase(payments), CommitPayPalMethodUseCase(payments), CommitAmazonPayMethodUseCase(),
            AddCreditCardUseCase(payments, profiles),
            ResubscribeUseCase(subscriptions, ProfileStorageGateway(ProfileStorageConfig()), SubscriptionRepository(store)),
            coupons,
            analytics, preferences, ResourceProvider(context)
        )
    }

    @After
    fun tearDown() = backend.stop()

    /**
     * Idles the main looper every 20 ms until done() holds or 10 seconds pass; a timeout shows up
     * only in the assertions after it.
     */
    private fun settle(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } while (!done() && System.currentTimeMillis() < until)
    }

    @Test
    fun theSavedMethodsLoadWithTheScreenAndTheirPrimaryIsKnown() {
        val state = { viewModel.mutableState.value }
        // hasPrimaryMethod turning true is taken as the end of the load.
        settle { state().hasPrimaryMethod }

        // The methods keep the backend's order and flags: pm-4242 is primary and pm-paypal is not.
        assertEquals(listOf("pm-4242" to true, "pm-paypal" to false), state().paymentMethods.map { it.id to it.isPrimary })
        assertEquals(true, state().hasPrimaryMethod)
        // A load without error leaves the dialog hidden.
        assertEquals(false, viewModel.dialogState.value.showDialog)
    }

    @Test
    fun payingWithPayPalMakesItPrimaryAndRestartsTheCancelledSubscription() {
        // A cancelled subscription, with all the subscription query reads (the case subscription never taken).
        user["brideRo"] = mapOf("__typename" to "BrideRo", "selected" to false)
        // The same map instance as in the served data, so the putAll below changes what the
        // backend returns.
        val subscription = user["subscription"] as MutableMap<String, Any?>
        // stateOptions maps every listed key to false except canResubscribe, which is true; every
        // credit is 0, and the plan's prices are in cents, so 1695 is 16.95.
        subscription.putAll(mapOf("id" to 3001L, "subscriptionDate" to "2026-08-18T10:00:00.000Z", "remainingShipments" to 0L,
            "status" to mutableMapOf("name" to "Cancelled", "value" to "cancelled", "statusText" to "Cancelled", "subscribed" to false),
            "credits" to listOf("total", "paid", "gift", "marketingCoupon", "free", "freeForReferral", "freeForReferee", "customerSupport").associateWith { 0L },
            "stateOptions" to listOf("canChangeFrequency", "canSkip", "canUpgrade", "canCancel", "canResubscribe", "isResubscribed", "canLanbeNex").associateWith { it == "canResubscribe" },
            "plan" to mapOf("__typename" to "SubscriptionPlan", "id" to 11L, "name" to "MONTHLY", "billingPeriod" to 1L, "shippingPeriod" to 1L, "productCount" to 1L,
                "productsPerPeriod" to 1L, "description" to "One perfume a month", "priceWithCurrency" to mapOf("amountCents" to 1695L),
                "productPriceWithCurrency" to mapOf("amountCents" to 1695L), "saveWithCurrency" to mapOf("amountCents" to 0L))))
        // The methods must be loaded first, since the selection below is handed an item of that
        // list.
        settle { viewModel.mutableState.value.paymentMethods.isNotEmpty() }

        // The screen's method row picks PayPal, then its pay button submits.
        SetPrimaryMethodCallback(viewModel, 0).invoke(viewModel.mutableState.value.paymentMethods[1])
        ScanCardAction(viewModel, 1).invoke()
        // Both are awaited: the backend status turning Active and the view model leaving loading,
        // so the checks below see the finished flow.
        settle { (subscription["status"] as Map<*, *>)["name"] == "Active" && !viewModel.mutableState.value.isLoading }

        assertEquals("Active", (subscription["status"] as Map<*, *>)["name"])
        // The primary flag has moved in the served data: pm-4242 is now false and pm-paypal true.
        assertEquals(listOf("pm-4242" to false, "pm-paypal" to true), (user["paymentMethods"] as List<Map<*, *>>).map { it["id"] to it["primary"] })
        assertEquals(false, viewModel.mutableState.value.isLoading)
        assertEquals(false, viewModel.dialogState.value.showDialog)
        // A new SubscriptionRepository over the same store reads ACTIVE, so the local copy was
        // refreshed as well as the backend.
        assertEquals(SubscriptionStatus.ACTIVE, runBlocking { SubscriptionRepository(parts.store).observeSubscription().first()?.status })
    }
}
