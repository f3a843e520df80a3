@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package app.subscription

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.navigation.NavigationRegistry
import app.subscription2.SubscriptionStore
import app.user.LocalePreferences
import app.user.User
import backend.ServedApp
import backend.endStart
import backend.resumeComposeFrames
import com.bluelinelabs.conductor.Controller
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen
import com.sydalia.monolith.dashboard.presentation.view.MainActivity
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.database.entity.Gender
import com.sydalia.persistance.data.database.entity.SubscriptionEntity
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import kotlinx.coroutines.runBlocking
import com.sydalia.monolith.cases.presentation.screen.BrideRoDetailsScreen
import Og.BrideRoPreviewScreen
import Og.BrideRoDetailsScreen as ConfirmationScreen
import Og.CandleSubscriptionEntryScreen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration
import kotlin.concurrent.thread

/**
 * The candle, car-scent (drift) and case subscription links, for a member with an active subscription: the start's link handler
 * opens each screen, which gets its view model from the start's Koin and draws the member's add-on from the backend.
 */
@RunWith(RobolectricTestRunner::class)
class SubscriptionLinkScreensTest {

    companion object { @get:ClassRule @JvmStatic val served = ServedApp() }

    private val koin = GlobalContext.get()
    private val registered = NavigationRegistry.routers.keys.toSet()
    private var start: ActivityController<MainActivity>? = null

    @After
    fun tearDown() {
        start?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        NavigationRegistry.routers.keys.retainAll(registered)
        endStart()
    }

    /** Idles the main looper until [done] or 10 s; the work that runs off the main thread gets time meanwhile. */
    private fun until(done: () -> Boolean) {
        repeat(100) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); if (done()) return; Thread.sleep(20) }
    }

    /** The texts [screen]'s Compose content shows. */
    private fun texts(screen: View?): List<String> {
        val root = (screen as? ViewGroup)?.getChildAt(0) as? ViewRootForTest ?: return emptyList()
        root.measureAndLayoutForTest()
        return root.semanticsOwner.getAllSemanticsNodes(false).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
    }

    /** Taps the node of [screen]'s Compose content that shows [label]. */
    private fun tap(screen: View?, label: String) {
        val root = (screen as ViewGroup).getChildAt(0) as ViewRootForTest
        val node = root.semanticsOwner.getAllSemanticsNodes(true).first { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == label } }
        generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Signs a member in, starts the app and sends [path]'s link to it; the [screen] it opens, once drawn (null if none opens). */
    private fun open(path: String, screen: Class<out Controller>): Controller? {
        ShadowChoreographer.setPaused(true)
        resumeComposeFrames()
        runBlocking { koin.get<UserLocalDataSourceImpl>().insertUser(User(1001, "member@example.com", "Alex", "Morgan", "mp-1001", Gender.MALE, null, LocalePreferences("en", "USD", "US"))) }
        thread { koin.get<SubscriptionStore>().saveSubscription(SubscriptionEntity.EMPTY.copy(id = 7001, status = SubscriptionStatus.ACTIVE, statusText = "Active")) }.join()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { start = it }
        val router = activity.get().router
        until { router.backstack.firstOrNull()?.controller is DashboardPagerScreen }
        activity.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com$path")))
        // The start may put its own popups on the router as well.
        val opened = { router.backstack.map { it.controller }.lastOrNull { it.javaClass == screen && it.view != null } }
        until { opened() != null }
        return opened()
    }

    @Test
    fun theCandleLinkDrawsThisMonthsCandle() {
        val screen = open("/candle-subscription", CandleSubscriptionEntryScreen::class.java)!!
        // The details state shows the month's candle, as the backend describes it.
        until { "Green fig and cedar wax." in texts(screen.view) }
        assertTrue(texts(screen.view).toString(), "Green fig and cedar wax." in texts(screen.view))
    }

    @Test
    fun theCarScentLinkDrawsTheDriftAtItsPrice() {
        val screen = open("/car-scent-subscription", BrideRoPreviewScreen::class.java)!!
        // The loading overlay gives way to the drift's details, at the backend's price.
        until { "$14.95" in texts(screen.view) }
        assertTrue(texts(screen.view).toString(), "$14.95" in texts(screen.view))
    }

    @Test
    fun theCaseLinkDrawsTheCaseItsChangeOpensTheConfirmationAndItsConfirmTurnsTheCaseOn() {
        val case = (served.data["currentUser"] as Map<*, *>).let { it["data"] as Map<*, *> }["brideRo"] as MutableMap<String, Any?>
        val offered = case.toMap()
        try {
            // The member's case is offered and not yet chosen.
            case["enabled"] = true
            val screen = open("/case-subscription", BrideRoDetailsScreen::class.java)!!
            until { texts(screen.view).any { "$9.95" in it } }
            assertTrue(texts(screen.view).toString(), texts(screen.view).any { "$9.95" in it })

            // "Change" opens the confirmation of the member's case subscription, at the same price.
            tap(screen.view, "Change")
            val router = start!!.get().router
            val confirmation = { router.backstack.map { it.controller }.lastOrNull { it is ConfirmationScreen && it.view != null } }
            until { texts(confirmation()?.view).any { "$9.95" in it } }
            assertTrue(texts(confirmation()?.view).toString(), texts(confirmation()?.view).any { "$9.95" in it })

            // Its one labelled button (the close icon has none) is the confirm: the backend turns the case on,
            // and the confirmation closes over the case details (the start's own popups may stand above them).
            val root = (confirmation()!!.view as ViewGroup).getChildAt(0) as ViewRootForTest
            root.semanticsOwner.getAllSemanticsNodes(true).single { SemanticsActions.OnClick in it.config && SemanticsProperties.Text in it.config }
                .config[SemanticsActions.OnClick].action!!.invoke()
            val shown = { router.backstack.map { it.controller }.filter { it === screen || it is ConfirmationScreen } }
            until { case["selected"] == true && shown() == listOf(screen) }
            assertTrue(case.toString(), case["selected"] == true)
            assertEquals(listOf(screen), shown())
        } finally {
            case.putAll(offered)
        }
    }
}
