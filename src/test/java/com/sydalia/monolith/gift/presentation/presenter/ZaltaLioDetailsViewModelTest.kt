package com.sydalia.monolith.gift.presentation.presenter

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.widget.FrameLayout
import app.auth.compose.ResourceLabel
import app.coroutines.ShippingAddressDetailFragment
import app.gift.ui.ZaltaLioPlanContent
import app.navigation.NavigationRegistry
import app.ui2.MessageHelper
import backend.AppParts
import backend.GraphQlBackend
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.RouterTransaction
import com.sydalia.monolith.R
import com.sydalia.monolith.gift.domain.entity.ZaltaLioPlanEntity
import com.sydalia.monolith.gift.domain.interactor.GetZaltaLioConfigUseCase
import com.sydalia.monolith.profile.domain.interactor.GetTalmeViaInteractor
import com.sydalia.persistance.data.database.entity.Gender
import gift.GiftSubscriptionInteractor
import kotlinx.coroutines.flow.update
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

/** The gift subscription's details: the review-order tap puts the picked gift plan for the typed recipient in the cart, then the address step opens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@Suppress("UNCHECKED_CAST")
class ZaltaLioDetailsViewModelTest {

    // The member has no saved address yet.
    private val data = GraphQlBackend.load().also { ((it["currentUser"] as Map<*, *>)["data"] as MutableMap<String, Any?>)["shippingAddresses"] = ArrayList<Any?>() }
    private val backend = GraphQlBackend(data)
    private val app = AppParts(backend.start(0))
    private val registered = NavigationRegistry.routers.keys.toSet()

    @After
    fun tearDown() {
        NavigationRegistry.routers.keys.retainAll(registered)
        stopKoin()
        backend.stop()
    }

    @Test
    fun theReviewedGiftGoesToTheCartAndTheAddressStepOpens() {
        // A refusal's alert comes through the app's messenger, which view models take from Koin.
        startKoin { modules(module { single { MessageHelper() } }) }
        val viewModel = with(app) {
            // The country the cart's prices are asked in is stored as the app starts (SyncLocaleUseCase).
            runBlocking { preferences.setCountry("US") }
            val plan = runBlocking { GetZaltaLioConfigUseCase(zaltaLio).execute() }.giftPlans.first() as ZaltaLioPlanEntity
            ZaltaLioDetailsViewModel(plan, GetTalmeViaInteractor(profiles), GiftSubscriptionInteractor(cart), analytics)
        }
        // The details screen on the router its plan pick pushed it on.
        val activity = Robolectric.buildActivity(Activity::class.java).create().get()
        val router = Conductor.attachRouter(activity, FrameLayout(activity).also { activity.setContentView(it) }, null)
        router.setRoot(RouterTransaction.with(ZaltaLioPlanContent(Bundle())))
        // The @ left out: the typed text stays in the field, under the wrong-format label.
        viewModel.presentationState.value.email.onValueChange.invoke("mia.example.com")
        assertEquals("mia.example.com", viewModel.presentationState.value.email.value)
        assertEquals(ResourceLabel(R.string.email_validation_wrong_format), viewModel.presentationState.value.email.errorMessage)
        // The form's fields, as the screen's text fields and gender pick change them.
        with(viewModel.presentationState.value) {
            name.onValueChange.invoke("Mia")
            email.onValueChange.invoke("mia@example.com")
            sender.onValueChange.invoke("Alex")
            message.onValueChange.invoke("Happy birthday")
        }
        viewModel.uiState.update { it.copy(gender = Gender.FEMALE) }
        assertEquals(null, viewModel.presentationState.value.email.errorMessage)

        viewModel.reviewOrder()
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (router.backstackSize == 1 && System.currentTimeMillis() < until)

        val gift = ((data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["cartZaltaLio"] as Map<*, *>
        assertEquals("GIFT_3_MONTHS", (gift["plan"] as Map<*, *>)["name"])
        assertEquals(listOf("Mia", "mia@example.com", "Happy birthday", "FEMALE"), (gift["recipient"] as Map<*, *>).let { r -> listOf(r["name"], r["email"], r["message"], r["gender"]) })
        assertEquals("Alex", (gift["sender"] as Map<*, *>)["name"])
        // With no saved address, the address form opens for the gift's shipping.
        assertEquals(ShippingAddressDetailFragment::class.java, router.backstack.last().controller::class.java)
        assertEquals(false, viewModel.presentationState.value.isSending)
    }
}
