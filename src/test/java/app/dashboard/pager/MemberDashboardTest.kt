package app.dashboard.pager

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.remoteconfig.GrowthBookFlags
import backend.ServedApp
import backend.StartedApp
import backend.composeRoots
import backend.nodes
import backend.tap
import backend.texts
import backend.until
import com.bluelinelabs.conductor.Controller
import com.sdk.growthbook.model.GBBoolean
import com.sydalia.base.presentation.screen.DashboardTab
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen
import com.sydalia.monolith.dashboard.presentation.view.OneTimePricePopupScreen
import com.sydalia.monolith.dratetia.domain.interactor.GetTakeoverDataUseCase
import com.sydalia.monolith.profile.presentation.subscription_details.SubscriptionDetailsScreen
import com.sydalia.monolith.subscription.upgrade_options.PelsaTiaOptionsScreen
import dratetia.TakeoverComposeView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import com.sydalia.persistance.data.preferences.markSamplesOneTimePopupShowed
import com.sydalia.persistance.data.preferences.DataStoreHelper
import org.koin.core.context.GlobalContext
import kotlinx.coroutines.runBlocking

/**
 * A member's dashboard from the start: its bottom bar turns the pager to the queue and account tabs, whose screens draw and
 * change the member's queue and open the subscription's screens, which draw and change the subscription on the backend; the
 * popups the start puts over the dashboard.
 */
@RunWith(RobolectricTestRunner::class)
class MemberDashboardTest {

    companion object { @get:ClassRule @JvmStatic val served = ServedApp() }

    private val app = StartedApp()

    @After
    fun tearDown() = app.end()

    /** The backend's queued months, and the name of each one's product. */
    private val months get() = ((served.data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["queue"].let { (it as Map<*, *>)["queueItems"] as MutableList<MutableMap<String, Any?>> }
    private fun names() = months.map { ((it["products"] as List<Map<*, *>>).single()["tradingItem"] as Map<*, *>)["productInfo"].let { info -> (info as Map<*, *>)["name"] } }

    private val subscription get() = ((served.data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["subscription"] as Map<*, *>

    /** The started dashboard turned to [tab] by its bottom bar; the tab's screen, once it shows [loaded]. */
    private fun tab(tab: DashboardTab, loaded: String): Controller {
        val dashboard = app.launch().router.backstack.first().controller as DashboardPagerScreen
        until { dashboard.getCurrentScreen()?.hasRootController() == true }
        dashboard.selectTab(tab)
        val screen = { dashboard.getCurrentScreen()?.backstack?.firstOrNull()?.controller }
        // The start's popups (one-time price, limited drop) are closed as they come, so that the dashboard stays drawn.
        until { app.router.popToRoot(); loaded in texts(screen()?.view) }
        return screen()!!
    }

    /** Runs [change], then gives the backend's member back the plan they had (the class's tests share the backend). */
    private fun keepingPlan(change: () -> Unit) {
        val plan = subscription["plan"]
        val offers = (subscription["changePlansInquiry"] as Map<*, *>)["upgradePlans"] as List<MutableMap<String, Any?>>
        val selected = offers.map { it["selected"] }
        try {
            change()
        } finally {
            (subscription as MutableMap<String, Any?>)["plan"] = plan
            offers.zip(selected).forEach { (offer, was) -> offer["selected"] = was }
        }
    }

    @Test
    @Config(qualifiers = "w411dp-h1400dp")
    fun theQueueTabDrawsTheMembersMonthAndTheRecommendationsNotQueued() {
        val queue = tab(DashboardTab.QUEUE, "Sea Salt Iris")
        // The member's last order is delivered (shipped, its tracking delivered): the queue offers the plan of two perfumes.
        val banner = listOf("Upgrade to two perfumes a month", "43% off", "$29.95 a month instead of $16.95")
        until { texts(queue.view).containsAll(banner) }
        // December's product, then the recommendations less the products already queued.
        val shown = texts(queue.view)
        assertTrue(shown.toString(), shown.containsAll(listOf("December", "Cedar Night", "Sea Salt Iris") + banner))
        assertEquals(shown.toString(), 1, shown.count { it == "Cedar Night" })
    }

    @Test
    @Config(qualifiers = "w411dp-h1400dp")
    fun aRecommendationsAddQueuesItInAMonthOfItsOwnAndItsRemoveTakesItOutAgain() {
        val queue = tab(DashboardTab.QUEUE, "Sea Salt Iris")
        val before = months.toList()
        try {
            // The recommendation's Add queues it after December's product; the screen then lists it as queued, with nothing left to add.
            tap(queue.view, "Add")
            // The button shows its success for 2 s before the queue is fetched again.
            until { months.size == 2 && "MY QUEUE (2)" in texts(queue.view) && "Add" !in texts(queue.view) }
            assertEquals(listOf("Cedar Night", "Sea Salt Iris"), names())
            assertTrue(texts(queue.view).toString(), "Sea Salt Iris" in texts(queue.view) && "Add" !in texts(queue.view))

            // The queued card's icon asks first; the dialog's Remove takes it out of the queue, and it is offered again.
            val card = nodes(queue.view).first { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == "Sea Salt Iris" } }
            card.children.single { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
            tap(sheet { it == "Remove item?" }, "Remove")
            until { months.size == 1 && "Add" in texts(queue.view) }
            assertEquals(listOf("Cedar Night"), names())
            assertTrue(texts(queue.view).toString(), "Add" in texts(queue.view))
        } finally {
            months.clear()
            months.addAll(before)
        }
    }

    @Test
    @Config(qualifiers = "w411dp-h1400dp")
    fun aQueuedProductHeldAndDraggedOntoAnotherTakesItsMonthOnTheScreenAndTheBackend() {
        val queue = tab(DashboardTab.QUEUE, "Sea Salt Iris")
        val before = months.toList()
        val december = months[0]["products"]
        try {
            tap(queue.view, "Add")
            // The upgrade banner above the queue comes with the subscription's own answer, which can come after the Add's and
            // moves the cards down.
            val banner = "Upgrade to two perfumes a month"
            // The Add's success shows for 2 s before its recommendation goes; the screen is let settle first, as a finger
            // would, since a screen update still to come while the card is dragged would put the queue's own order back.
            val queued = listOf("Cedar Night", "Sea Salt Iris")
            val shown = { texts(queue.view).filter { it in queued } }
            until { months.size == 2 && "MY QUEUE (2)" in texts(queue.view) && "Add" !in texts(queue.view) && banner in texts(queue.view) && shown() == queued }
            assertEquals(queued, shown())
            // Sea Salt Iris's card is held, then dragged onto Cedar Night's and let go, once the cards stand still: the queue
            // that the Add answered moves them to their places with the grid's item animation, which can still run here.
            val card = { name: String -> nodes(queue.view).first { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == name } }.boundsInRoot.center }
            var places: Pair<Offset, Offset>? = null
            until { (card("Sea Salt Iris") to card("Cedar Night")).let { now -> (now == places).also { places = now } } }
            val (from, to) = places!!
            val root = composeRoots(queue.view).single().view
            val down = SystemClock.uptimeMillis()
            val touch = { action: Int, at: Offset -> root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, at.x, at.y, 0)) }
            touch(MotionEvent.ACTION_DOWN, from)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            for (step in 1..5) { touch(MotionEvent.ACTION_MOVE, from + (to - from) * (step / 5f)); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
            touch(MotionEvent.ACTION_UP, to)
            // December's product, then January's.
            val moved = queued.reversed()
            until { names() == moved && shown() == moved }
            assertEquals(moved, names())
            assertEquals(moved, shown())
        } finally {
            months.clear()
            months.addAll(before)
            before[0]["products"] = december
        }
    }

    /** The subscription details the account tab's menu opens, once they show the member's plan. */
    private fun details(): Controller {
        tap(tab(DashboardTab.PROFILE, "Alex Morgan").view, "Manage subscription")
        val details = app.shown(SubscriptionDetailsScreen::class.java)!!
        until { "MONTHLY" in texts(details.view) }
        return details
    }

    /** The window of the latest dialog once it shows and draws a text that [shows] matches. */
    private fun sheet(shows: (String) -> Boolean): android.view.View {
        until { ShadowDialog.getLatestDialog()?.let { it.isShowing && texts(it.window!!.decorView).any(shows) } == true }
        return ShadowDialog.getLatestDialog().window!!.decorView
    }

    @Test
    fun manageSubscriptionDrawsThePlanAndItsFrequencySheetMovesTheMemberToTheChosenPlan() {
        val details = details()
        assertTrue(texts(details.view).toString(), texts(details.view).containsAll(listOf("Active", "Every month", "MONTHLY")))

        // The sheet offers the backend's frequencies; the current one is refused with the screen's message, another is taken.
        keepingPlan {
            tap(details.view, "CHANGE FREQUENCY")
            val sheet = sheet { it.startsWith("Ships") }
            val options = texts(sheet).filter { it.startsWith("Ships") }
            assertEquals(options.toString(), 3, options.size)
            tap(sheet, options[0])
            tap(sheet, "CONFIRM")
            until { "You are already on this plan. Please choose another one." in texts(details.view) }
            assertTrue(texts(details.view).toString(), "You are already on this plan. Please choose another one." in texts(details.view))

            tap(details.view, "CHANGE FREQUENCY")
            val again = sheet { it.startsWith("Ships") }
            tap(again, texts(again).filter { it.startsWith("Ships") }[1])
            tap(again, "CONFIRM")
            until { (subscription["plan"] as Map<*, *>)["name"] == "BIMONTHLY" }
            assertEquals("BIMONTHLY", (subscription["plan"] as Map<*, *>)["name"])
        }
    }

    @Test
    fun skippingAMonthPutsTheSubscriptionOnHoldAndTheScreenOffersToCancelTheSkip() {
        val details = details()
        val status = (subscription["status"] as Map<*, *>).toMap()
        val options = (subscription["stateOptions"] as Map<*, *>).toMap()
        try {
            tap(details.view, "SKIP A MONTH")
            val sheet = sheet { it == "2 months" }
            tap(sheet, "2 months")
            tap(sheet, "Skip")
            until { subscription["activeHold"] != null && "CANCEL SKIP" in texts(details.view) && "SKIP A MONTH" !in texts(details.view) }
            assertEquals("ON_HOLD", (subscription["status"] as Map<*, *>)["value"])
            // A held subscription is not offered another skip.
            assertTrue(texts(details.view).toString(), "CANCEL SKIP" in texts(details.view) && "SKIP A MONTH" !in texts(details.view))
        } finally {
            (subscription as MutableMap<String, Any?>)["activeHold"] = null
            (subscription["status"] as MutableMap<String, Any?>).putAll(status as Map<String, Any?>)
            (subscription["stateOptions"] as MutableMap<String, Any?>).putAll(options as Map<String, Any?>)
        }
    }

    @Test
    fun upgradeOffersTheOtherPlansAndItsDetailsConfirmTheChosenOne() {
        tap(tab(DashboardTab.PROFILE, "Alex Morgan").view, "Upgrade subscription")
        val options = app.shown(PelsaTiaOptionsScreen::class.java)!!
        until { "MONTHLY_2PCS" in texts(options.view) }
        // The member's own plan is not offered.
        assertEquals(listOf("MONTHLY_2PCS", "BIMONTHLY", "QUARTERLY"), texts(options.view).filter { it.matches(Regex("[A-Z_0-9]+")) && it != "CONTINUE" })

        tap(options.view, "MONTHLY_2PCS")
        // The button takes the selection as the screen redraws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        tap(options.view, "CONTINUE")
        // The upgrade's details: the new plan's price a product, its shipping (none costs nothing) and its total; their confirm
        // moves the member to the plan.
        until { "$14.97" in texts(options.view) }
        assertEquals(emptyList<String>(), listOf("$14.97", "Free", "$29.95").filter { it !in texts(options.view) })
        keepingPlan {
            tap(options.view, "CONFIRM")
            until { (subscription["plan"] as Map<*, *>)["name"] == "MONTHLY_2PCS" }
            assertEquals("MONTHLY_2PCS", (subscription["plan"] as Map<*, *>)["name"])
        }
    }

    @Test
    fun withTheTakeoverOnTheStartShowsTheMonthsTakeoverForTheMembersGender() {
        val forced = GrowthBookFlags.growthBook.getForcedFeatures()
        // The limited drop's popup or the samples price's, when one comes first, covers the dashboard, whose presenter then
        // holds the takeover back until the dashboard shows again: the drop is switched off and the samples price marked shown.
        val drop = (served.data["telreRixSaleCurrent"] as Map<*, *>)["data"] as MutableMap<String, Any?>
        try {
            drop["enabled"] = false
            runBlocking { GlobalContext.get().get<DataStoreHelper>().markSamplesOneTimePopupShowed() }
            GrowthBookFlags.growthBook.setForcedFeatures(forced + ("takeover_enabled" to GBBoolean(true)))
            val takeover = app.launch().shown(TakeoverComposeView::class.java)
            // The backend's takeover for men: its description and its one product, not the one for women.
            until { "Cedar Night" in texts(takeover?.view) }
            assertTrue(texts(takeover?.view).toString(), texts(takeover?.view).containsAll(listOf("Woods of the north", "Cedar Night")))
            assertTrue(texts(takeover?.view).toString(), "A month by the harbor" !in texts(takeover?.view))
        } finally {
            GrowthBookFlags.growthBook.setForcedFeatures(forced)
            GetTakeoverDataUseCase.maleTakeovers = emptyList()
            drop["enabled"] = true
        }
    }

    @Test
    fun withNoLimitedDropLiveTheStartShowsTheMemberTheSamplesPrice() {
        // The start's popups take the dashboard's one free place as they come (each is pushed only while the dashboard stands
        // alone), so the limited drop, which would race the samples price for it, is switched off.
        val drop = (served.data["telreRixSaleCurrent"] as Map<*, *>)["data"] as MutableMap<String, Any?>
        // The backend's samples price (not the popup's own $7.95 default).
        val price = (((served.data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["samplesSubscription"] as Map<*, *>)["priceDetails"] as MutableMap<String, Any?>
        try {
            drop["enabled"] = false
            price["amountCents"] = 895
            val popup = app.launch().shown(OneTimePricePopupScreen::class.java)
            until { "$8.95" in texts(popup?.view) }
            assertTrue(texts(popup?.view).toString(), "$8.95" in texts(popup?.view))
        } finally {
            drop["enabled"] = true
            price["amountCents"] = 795
        }
    }
}
