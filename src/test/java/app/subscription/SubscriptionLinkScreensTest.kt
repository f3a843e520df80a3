@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package app.subscription

import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import backend.ServedApp
import backend.StartedApp
import backend.composeRoots
import backend.nodes
import backend.tap
import backend.texts
import backend.until
import app.cases.driftconfirmation.DriftConfirmationScreen
import app.resubscribe.ResubscribeScreen
import app.subscription2.SubscriptionStore
import app.subscription.edit.EditSubscriptionScreen
import com.sydalia.monolith.R
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import com.sydalia.monolith.subscription.presentation.screen.SubscriptionReonboardingScreen
import org.robolectric.RuntimeEnvironment
import com.sydalia.monolith.cases.presentation.screen.BrideRoDetailsScreen
import Og.BrideRoDialogPreviewScreen
import Og.BrideRoPreviewScreen
import Og.BrideRoDetailsScreen as ConfirmationScreen
import Og.CandleSubscriptionEntryScreen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The candle, car-scent (drift), samples and case subscription links, for a member with an active subscription: the start's link handler
 * opens each screen, which gets its view model from the start's Koin and draws the member's add-on from the backend.
 */
@RunWith(RobolectricTestRunner::class)
class SubscriptionLinkScreensTest {

    companion object { @get:ClassRule @JvmStatic val served = ServedApp() }

    private val app = StartedApp()

    @After
    fun tearDown() = app.end()

    @Test
    fun theCandleLinkDrawsThisMonthsCandle() {
        val screen = app.launch().open("/candle-subscription", CandleSubscriptionEntryScreen::class.java)!!
        // The details state shows the month's candle, as the backend describes it.
        until { "Green fig and cedar wax." in texts(screen.view) }
        assertTrue(texts(screen.view).toString(), "Green fig and cedar wax." in texts(screen.view))
    }

    @Test
    fun theCarScentLinkDrawsTheDriftAtItsPriceWhoseBuyConfirmsAndTurnsTheDriftOn() {
        val drift = (served.data["currentUser"] as Map<*, *>).let { it["data"] as Map<*, *> }["driftSubscription"] as MutableMap<String, Any?>
        val offered = drift.toMap()
        try {
            val screen = app.launch().open("/car-scent-subscription", BrideRoPreviewScreen::class.java)!!
            // The loading overlay gives way to the drift's details, at the backend's price beside its regular price.
            until { "BUY FOR $14.95 $19.95" in texts(screen.view) }
            assertTrue(texts(screen.view).toString(), "BUY FOR $14.95 $19.95" in texts(screen.view))
            // The member is offered the drift and has not chosen it: nothing to cancel.
            assertTrue(texts(screen.view).toString(), "Cancel subscription" !in texts(screen.view))

            // Its buy button opens the confirmation, at the same price a month, whose subscribe turns the drift on.
            tap(screen.view, "BUY FOR $14.95")
            val confirmation = app.shown(DriftConfirmationScreen::class.java)
            val subscribe = "SUBSCRIBE FOR $14.95 $19.95"
            until { subscribe in texts(confirmation?.view) }
            // The card names the starter set of the month's drift and its scent.
            assertTrue(texts(confirmation?.view).toString(), texts(confirmation?.view).containsAll(listOf("You pay $14.95 a month", "Vent clip and refill in Winter Cedar", subscribe)))
            tap(confirmation!!.view, subscribe)
            // The app's end of the purchase: the member is told the monthly charge and the confirmation closes.
            val told = listOf("You are subscribed", "You will be charged $14.95 a month.")
            val content = { texts(app.start!!.get().findViewById(android.R.id.content)) }
            val closed = { app.router.backstack.none { it.controller is DriftConfirmationScreen } }
            until { drift["selected"] == true && content().containsAll(told) && closed() }
            assertEquals("SUBSCRIBED_WELCOME", drift["state"])
            assertTrue(content().toString(), content().containsAll(told) && closed())
        } finally {
            drift.clear()
            drift.putAll(offered)
        }
    }

    @Test
    fun theSamplesLinkDrawsTheOfferAndItsSubscribeTurnsTheSamplesOn() {
        val samples = (served.data["currentUser"] as Map<*, *>).let { it["data"] as Map<*, *> }["samplesSubscription"] as MutableMap<String, Any?>
        val offered = samples.toMap()
        try {
            // The samples are offered to the member and not yet chosen.
            samples["enabled"] = true
            val screen = app.launch().open("/samples-subscription", BrideRoDialogPreviewScreen::class.java)!!
            val offer = listOf("SUBSCRIBE FOR $7.95", "Gallery", "The samples up close.")
            until { texts(screen.view).containsAll(offer) }
            assertTrue(texts(screen.view).toString(), texts(screen.view).containsAll(offer))

            // Subscribe opens the checkout, at the same price; its pay button turns the samples on.
            tap(screen.view, "SUBSCRIBE FOR $7.95")
            until { "Confirm your subscription" in texts(screen.view) && "SUBSCRIBE FOR $7.95" in texts(screen.view) }
            assertTrue(texts(screen.view).toString(), texts(screen.view).containsAll(listOf("Confirm your subscription", "SUBSCRIBE FOR $7.95")))
            tap(screen.view, "SUBSCRIBE FOR $7.95")
            until { samples["selected"] == true }
            assertTrue(samples.toString(), samples["selected"] == true)
        } finally {
            samples.putAll(offered)
        }
    }

    @Test
    fun theCaseLinkDrawsTheCaseItsChangeOpensTheConfirmationAndItsConfirmTurnsTheCaseOn() {
        val case = (served.data["currentUser"] as Map<*, *>).let { it["data"] as Map<*, *> }["brideRo"] as MutableMap<String, Any?>
        val offered = case.toMap()
        try {
            // The member's case is offered and not yet chosen.
            case["enabled"] = true
            val screen = app.launch().open("/case-subscription", BrideRoDetailsScreen::class.java)!!
            // Its price and actions; a case not chosen has no upcharge status to show.
            until { texts(screen.view).any { "$9.95" in it } }
            assertEquals(listOf("$9.95", "Change", "Cancel subscription", "Close"), texts(screen.view))

            // "Change" opens the confirmation of the member's case subscription, at the same price.
            tap(screen.view, "Change")
            val confirmation = app.shown(ConfirmationScreen::class.java)
            until { texts(confirmation?.view).any { "$9.95" in it } }
            assertTrue(texts(confirmation?.view).toString(), texts(confirmation?.view).any { "$9.95" in it })

            // Its one labelled button (the close icon has none) is the confirm: the backend turns the case on,
            // and the confirmation closes over the case details (the start's own popups may stand above them).
            composeRoots(confirmation!!.view).single().semanticsOwner.getAllSemanticsNodes(true)
                .single { SemanticsActions.OnClick in it.config && SemanticsProperties.Text in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
            val shown = { app.router.backstack.map { it.controller }.filter { it === screen || it is ConfirmationScreen } }
            until { case["selected"] == true && shown() == listOf(screen) }
            assertTrue(case.toString(), case["selected"] == true)
            assertEquals(listOf(screen), shown())
        } finally {
            case.putAll(offered)
        }
    }

    @Test
    fun theCouponLinkOpensTheReonboardingWhoseSubscribeOffersThePlansAtTheirPrices() {
        val reonboarding = app.launch().open("/coupon", SubscriptionReonboardingScreen::class.java)!!
        val subscribe = RuntimeEnvironment.getApplication().getString(R.string.reonboarding_subscribe).uppercase()
        until { subscribe in texts(reonboarding.view) }
        tap(reonboarding.view, subscribe)

        // The plans the backend prices for the member, each at its price.
        val plans = app.shown(EditSubscriptionScreen::class.java)
        val offered = listOf("MONTHLY_2PCS", "$29.95", "MONTHLY", "$16.95", "LITE_MONTHLY", "$12.95")
        until { texts(plans?.view).containsAll(offered) }
        assertTrue(texts(plans?.view).toString(), texts(plans?.view).containsAll(offered))

        // With a plan picked, the continue button (labelled with the offer terms) is enabled, not loading: it puts the plan in the cart.
        val label = RuntimeEnvironment.getApplication().getString(R.string.subscription_offer_terms).uppercase()
        val button = nodes(plans?.view).single { label in it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
        assertTrue(button.config.toString(), SemanticsProperties.Disabled !in button.config)
        val user = (served.data["currentUser"] as Map<*, *>)["data"] as MutableMap<String, Any?>
        try {
            tap(plans?.view, label)
            val carted = { ((user["cartSubscription"] as Map<*, *>?)?.get("plan") as Map<*, *>?)?.get("name") }
            until { carted() == "MONTHLY_2PCS" }
            assertEquals("MONTHLY_2PCS", carted())
        } finally {
            user.remove("cartSubscription")
        }
    }

    @Test
    fun theResubscribeLinkOffersItsCouponAndItsButtonRestartsTheCancelledSubscription() {
        val status = ((served.data["currentUser"] as Map<*, *>).let { it["data"] as Map<*, *> }["subscription"] as Map<*, *>)["status"] as MutableMap<String, Any?>
        val was = status.toMap()
        try {
            // The member cancelled on the backend.
            status.putAll(mapOf("name" to "Cancelled", "value" to "CANCELLED", "statusText" to "Cancelled"))
            // The coupon is offered only once the start has stored the cancelled subscription (before, the screen closes itself).
            app.launch()
            val stored = { runBlocking { GlobalContext.get().get<SubscriptionStore>().getStoredSubscription()?.status } }
            until { stored() == SubscriptionStatus.CANCELLED }
            val screen = app.open("/resubscribe-50", ResubscribeScreen::class.java)!!
            until { texts(screen.view).containsAll(listOf("50% off", "RESUBSCRIBE")) }
            assertTrue(texts(screen.view).toString(), texts(screen.view).containsAll(listOf("50% off", "RESUBSCRIBE")))

            tap(screen.view, "RESUBSCRIBE")
            until { status["name"] == "Active" }
            assertEquals("Active", status["name"])
        } finally {
            status.clear()
            status.putAll(was)
        }
    }
}
