package app.push.handler

import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.remoteconfig.GrowthBookFlags
import app.subscription2.SubscriptionStore
import app.telrerix.TradingItemScreenPreview
import app.user.LocalePreferences
import app.user.User
import backend.ServedApp
import backend.resumeComposeFrames
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router
import com.sdk.growthbook.model.GBBoolean
import com.sydalia.base.data.entity.push.PayloadData
import com.sydalia.base.data.entity.push.PayloadType
import com.sydalia.monolith.cases.presentation.screen.BrideRoDetailsScreen
import com.sydalia.monolith.cases.presentation.screen.DriftHomeSubscriptionScreen
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen
import com.sydalia.monolith.dashboard.presentation.screen.QueueScreen
import com.sydalia.monolith.dashboard.presentation.view.MainActivity
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.database.AppDatabase
import com.sydalia.persistance.data.database.entity.Gender
import com.sydalia.persistance.data.database.entity.SubscriptionEntity
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import com.sydalia.persistance.data.preferences.DataStoreHelper
import kotlinx.coroutines.runBlocking
import Og.BrideRoPreviewScreen
import Og.CandleSubscriptionEntryScreen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import app.navigation.NavigationRegistry
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration
import kotlin.concurrent.thread

/**
 * A signed-in member's taps: the queue push turns the dashboard to its queue tab, and the subscription links open their
 * screens as the member's stored subscription and the remote flags allow.
 */
@RunWith(RobolectricTestRunner::class)
class SignedInTapsTest {

    companion object { @get:ClassRule @JvmStatic val served = ServedApp() }

    private val koin = GlobalContext.get()
    private lateinit var start: ActivityController<MainActivity>
    private val registered = NavigationRegistry.routers.keys.toSet()

    @After
    fun tearDown() {
        start.destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // The activities' routers leave the registry, where later screens look up the current router.
        NavigationRegistry.routers.keys.retainAll(registered)
        GrowthBookFlags.growthBook.setForcedFeatures(emptyMap())
        // The next start begins signed out, with no stored subscription or settings, on a database of its own.
        runBlocking { koin.get<UserLocalDataSourceImpl>().clearUserData(); koin.get<DataStoreHelper>().clearAll() }
        thread { AppDatabase.instance?.clearAllTables() }.join()
        AppDatabase.instance?.close()
        AppDatabase.instance = null
        stopKoin()
        ShadowChoreographer.setPaused(false)
    }

    /** Idles the main looper until [done] or 10 s; the work that runs off the main thread gets time meanwhile. */
    private fun until(done: () -> Boolean) {
        repeat(100) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); if (done()) return; Thread.sleep(20) }
    }

    @Test
    fun theQueuePushAndTheSubscriptionLinksOpenTheirScreensForAMember() {
        // The dashboard's spinners animate without end: frames are drawn only as the looper's clock moves.
        ShadowChoreographer.setPaused(true)
        resumeComposeFrames()
        runBlocking { koin.get<UserLocalDataSourceImpl>().insertUser(User(1001, "member@example.com", "Alex", "Morgan", "mp-1001", Gender.MALE, null, LocalePreferences("en", "USD", "US"))) }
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
        start.pause().stop().destroy()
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
        // The case link clears the back stack under its screen.
        link("/case-subscription")
        assertEquals(listOf(BrideRoDetailsScreen::class.java), router.backstack.map { it.controller.javaClass })
    }
}
