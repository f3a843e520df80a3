package app.push.handler

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AbstractComposeView
import androidx.core.view.children
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import app.remoteconfig.GrowthBookFlags
import app.scope.CoroutineScopeHolder
import app.subscription2.SubscriptionStore
import app.telrerix.TradingItemScreenPreview
import app.user.LocalePreferences
import app.user.User
import app.valvatix.ui.ValvaTixPreview
import backend.ServedApp
import backend.endStart
import backend.endWork
import backend.resumeComposeFrames
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router
import com.sdk.growthbook.model.GBBoolean
import com.sydalia.base.data.entity.push.PayloadData
import com.sydalia.base.data.entity.push.PayloadType
import com.sydalia.monolith.cases.presentation.screen.BrideRoDetailsScreen
import com.sydalia.monolith.cases.presentation.screen.DriftHomeSubscriptionScreen
import com.sydalia.monolith.dashboard.presentation.di.QueueViewModelFactory
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen
import com.sydalia.monolith.dashboard.presentation.screen.QueueScreen
import com.sydalia.monolith.dashboard.presentation.view.MainActivity
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.database.entity.Gender
import com.sydalia.persistance.data.database.entity.SubscriptionEntity
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import kotlinx.coroutines.runBlocking
import Og.BrideRoPreviewScreen
import Og.CandleSubscriptionEntryScreen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.dsl.module
import org.robolectric.Robolectric
import app.navigation.NavigationRegistry
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import java.lang.reflect.Modifier
import java.time.Duration
import kotlin.concurrent.thread

/**
 * A signed-in member's taps: the queue push turns the dashboard to its queue tab, and the subscription and toss-in links open
 * their screens as the member's stored subscription, the remote flags and the backend's offers allow.
 */
@RunWith(RobolectricTestRunner::class)
class SignedInTapsTest {

    companion object { @get:ClassRule @JvmStatic val served = ServedApp() }

    private val koin = GlobalContext.get()
    private lateinit var start: ActivityController<MainActivity>
    private val registered = NavigationRegistry.routers.keys.toSet()
    private val forced = GrowthBookFlags.growthBook.getForcedFeatures()
    private val models = mutableSetOf<ViewModel>()

    @After
    fun tearDown() {
        if (::start.isInitialized) end(start)
        // The activities' routers leave the registry, where later screens look up the current router.
        NavigationRegistry.routers.keys.retainAll(registered)
        GrowthBookFlags.growthBook.setForcedFeatures(forced)
        // The campaign calls the taps start (and the A/B-test sync) end before the backend stops.
        endWork(koin.get<CoroutineScopeHolder>().scope)
        endStart()
    }

    /**
     * Destroys [start]'s activity, then ends the work of every view model it has shown (see [note]): most come from Koin, and
     * no store clears them, so their coroutines would outlive the test.
     */
    private fun end(start: ActivityController<MainActivity>) {
        note(start)
        if (start.get().lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) start.pause().stop()
        start.destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        models.forEach { it.endWork() }
        models.clear()
    }

    /**
     * Notes the view models [start]'s activity holds: those of its store, those it and its screens (down to the dashboard's
     * tabs) keep in fields, and those its Compose views remember.
     */
    private fun note(start: ActivityController<MainActivity>) {
        val activity = start.get()
        val store = activity.viewModelStore
        models += store.keys().mapNotNull { store[it] }
        models += (listOf(activity) + screens(activity.router)).flatMap(::viewModels)
        models += remembered(activity.window.decorView).filterIsInstance<ViewModel>()
    }

    /** The screens on [router] and on their child routers. */
    private fun screens(router: Router): List<Controller> =
        router.backstack.flatMap { listOf(it.controller) + it.controller.childRouters.flatMap(::screens) }

    /** The view models [holder] keeps in its fields, directly or as lazy injections it has made. */
    private fun viewModels(holder: Any): List<ViewModel> = generateSequence<Class<*>>(holder.javaClass) { it.superclass }
        .flatMap { it.declaredFields.asSequence() }.filter { !Modifier.isStatic(it.modifiers) }
        .mapNotNull { field ->
            when (val value = field.apply { isAccessible = true }.get(holder)) {
                is ViewModel -> value
                is Lazy<*> -> if (value.isInitialized()) value.value as? ViewModel else null
                else -> null
            }
        }.toList()

    /** The values the Compose views in [view]'s tree keep in their compositions' slots. */
    private fun remembered(view: View): List<Any?> {
        val field = { owner: Any?, name: String -> owner?.let { it.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(it) } }
        val composition = (view as? AbstractComposeView)?.let { AbstractComposeView::class.java.getDeclaredField("composition").apply { isAccessible = true }.get(it) }
        val slots = (field(field(field(composition, "original"), "slotTable"), "slots") as Array<*>?)?.toList().orEmpty()
        return slots + (view as? ViewGroup)?.children?.flatMap(::remembered).orEmpty()
    }

    /**
     * Idles the main looper until [done] or 10 s; the work that runs off the main thread gets time meanwhile. The view models
     * the activity shows meanwhile are noted, screens it closes again included.
     */
    private fun until(done: () -> Boolean) {
        repeat(100) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); note(start); if (done()) return; Thread.sleep(20) }
    }

    @Test
    fun theQueuePushAndTheSubscriptionAndTossInLinksOpenTheirScreensForAMember() {
        // The dashboard's spinners animate without end: frames are drawn only as the looper's clock moves.
        ShadowChoreographer.setPaused(true)
        resumeComposeFrames()
        runBlocking { koin.get<UserLocalDataSourceImpl>().insertUser(User(1001, "member@example.com", "Alex", "Morgan", "mp-1001", Gender.MALE, null, LocalePreferences("en", "USD", "US"))) }
        // The queue tab's view models come from the app's factory outside any store: [end] ends them with the others.
        koin.loadModules(listOf(module { factory { QueueViewModelFactory()(this, it).also(models::add) } }), allowOverride = true)
        start = Robolectric.buildActivity(MainActivity::class.java).setup()
        val drawn = start.get().router
        until { drawn.backstack.firstOrNull()?.controller is DashboardPagerScreen }
        val dashboard = drawn.backstack.first().controller as DashboardPagerScreen
        until { dashboard.getCurrentScreen()?.hasRootController() == true }

        // The queue push pops back to the dashboard (over which the start may have put its popups) and turns it to the queue tab.
        start.newIntent(Intent().putExtra("IterableUtils.PAYLOAD_DATA_KEY", PayloadData(PayloadType.QUEUE)))
        val tabRoot = { r: Router? -> r?.backstack?.firstOrNull()?.controller?.javaClass }
        until { tabRoot(dashboard.getCurrentScreen()) == QueueScreen::class.java }
        assertEquals(QueueScreen::class.java, tabRoot(dashboard.getCurrentScreen()))
        assertEquals(listOf(dashboard), drawn.backstack.map { it.controller })

        // The links reach a signed-in start that is created and not started: their screens stand on the router without being drawn.
        end(start)
        start = Robolectric.buildActivity(MainActivity::class.java).create()
        val router = start.get().router
        until { router.backstack.firstOrNull()?.controller is DashboardPagerScreen }
        // A link is handled once the start's view model stops loading.
        fun link(path: String) { start.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com$path"))); until { !start.get().dashboardViewModelLazy.uiState.value.loading } }
        fun opens(screen: Class<out Controller>, path: String): Controller {
            val before = router.backstackSize
            link(path)
            return router.backstack.last().controller.also { assertEquals(path, screen to before + 1, it::class.java to router.backstackSize) }
        }

        // The member's subscription as the app stores it (off the main thread, as Room wants).
        thread { koin.get<SubscriptionStore>().saveSubscription(SubscriptionEntity.EMPTY.copy(id = 7001, status = SubscriptionStatus.ACTIVE, statusText = "Active")) }.join()
        opens(BrideRoPreviewScreen::class.java, "/car-scent-subscription")
        // The home diffuser link needs its remote flag as well, and the samples link a samples offer (the backend's member has none).
        val size = router.backstackSize
        link("/home-diffuser-subscription")
        link("/samples-subscription")
        assertEquals(size, router.backstackSize)
        GrowthBookFlags.growthBook.setForcedFeatures(mapOf("mobile-hsd-subscription" to GBBoolean(true)))
        opens(DriftHomeSubscriptionScreen::class.java, "/home-diffuser-subscription")
        opens(CandleSubscriptionEntryScreen::class.java, "/candle-subscription")
        // The backend's open drop of one item opens that item's screen.
        opens(TradingItemScreenPreview::class.java, "/limited-drop")
        // The toss-in link opens its preview while the member may take the offer and toss-in products are offered; else nothing.
        opens(ValvaTixPreview::class.java, "/toss-in")
        val shown = router.backstackSize
        val user = (served.data["currentUser"] as Map<*, *>)["data"] as MutableMap<String, Any?>
        user["canApplyValvaTixOffer"] = false
        link("/toss-in")
        assertEquals(shown, router.backstackSize)
        user["canApplyValvaTixOffer"] = true
        served.data["valvatixGroups"] = emptyList<Any?>()
        link("/toss-in")
        assertEquals(shown, router.backstackSize)
        // The case link opens the case details.
        link("/case-subscription")
        until { router.backstack.last().controller is BrideRoDetailsScreen }
        assertEquals(BrideRoDetailsScreen::class.java, router.backstack.last().controller.javaClass)
    }
}
