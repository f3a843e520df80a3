@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package com.sydalia

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.Lifecycle
import app.dashboard.pager.AccountMenuScreen
import app.ui.auth.ViewModelScreen
import app.ui2.AppActivity
import app.user.LocalePreferences
import app.user.User
import backend.ServedApp
import backend.endWork
import backend.offMain
import backend.resumeComposeFrames
import com.bluelinelabs.conductor.Router
import com.sydalia.auth.presentation.view.AuthActivity
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.base.AppDelegate
import com.sydalia.base.presentation.screen.DashboardTab
import com.sydalia.dashboard.presentation.view.DashboardActivity
import com.sydalia.monolith.appinfo.data.source.RemoteAppInfoDataSourceImpl
import com.sydalia.monolith.catalog.presentation.catalog.CatalogScreen
import com.sydalia.monolith.dashboard.presentation.di.QueueViewModelFactory
import com.sydalia.monolith.dashboard.presentation.presenter.QueueViewModel
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen
import com.sydalia.monolith.dashboard.presentation.screen.QueueScreen
import com.sydalia.monolith.dashboard.presentation.view.MainActivity
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.database.AppDatabase
import com.sydalia.persistance.data.database.entity.Gender
import com.sydalia.persistance.data.preferences.DataStoreHelper
import dratetia.MainScreen
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/**
 * The start as a phone makes it: the manifest's App loads its Koin modules, then the launcher shows its first screen (the
 * landing screen, or the dashboard for a stored session); the sign-in and dashboard activities open from their intents.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    // The stand-in backend, where the network module's settings point by default (this machine, port 8080).
    companion object { @get:ClassRule @JvmStatic val served = ServedApp(port = 8080) }

    private val app = RuntimeEnvironment.getApplication()
    private val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
    private val opened = mutableListOf<ActivityController<out Activity>>()
    /**
     * The queue tab's view models, made by the app's own factory outside any store: they keep collecting the queue and write
     * its delivered order through the app's one DataStore, whose edits run on the caller's main thread; the tear-down ends
     * their work before the test ends (an edit left queued on the main thread would hold the store for every later test).
     */
    private val queues = mutableListOf<QueueViewModel>()

    // The dashboard's spinners animate without end: frames are drawn only as the looper's clock moves, so idling returns.
    @Before
    fun pauseFrames() {
        ShadowChoreographer.setPaused(true)
        GlobalContext.get().loadModules(listOf(module { factory { QueueViewModelFactory()(this, it).also(queues::add) } }), allowOverride = true)
    }

    @After
    fun tearDown() {
        queues.forEach { it.endWork() }
        // The activities end before Koin stops: a screen left alive would go on drawing without its definitions.
        opened.forEach { it.pause().stop().destroy() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        // The next start begins signed out, with no stored settings, on a database of its own.
        offMain { GlobalContext.get().get<UserLocalDataSourceImpl>().clearUserData(); GlobalContext.get().get<DataStoreHelper>().clearAll() }
        AppDatabase.instance?.close()
        AppDatabase.instance = null
        stopKoin()
        ShadowChoreographer.setPaused(false)
    }

    /** Builds the activity [intent] names, as the package manager resolves it, and takes it to resumed. */
    private fun open(intent: Intent): AppActivity {
        val name = app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name
        val controller = Robolectric.buildActivity(Class.forName(name).asSubclass(AppActivity::class.java), intent)
        opened += controller
        return controller.setup().get().also { assertEquals(Lifecycle.State.RESUMED, it.lifecycle.currentState) }
    }

    /** Idles the main looper until [done] or 10 s; the activities' work that runs off the main thread gets time meanwhile. */
    private fun until(done: () -> Boolean) {
        for (attempt in 1..100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(20)
        }
    }

    private fun root(router: Router) = router.backstack.firstOrNull()?.controller

    /** The texts [screen]'s Compose content shows. */
    private fun texts(screen: View?): List<String> {
        val root = (screen as? ViewGroup)?.getChildAt(0) as? ViewRootForTest ?: return emptyList()
        root.measureAndLayoutForTest()
        return root.semanticsOwner.getAllSemanticsNodes(false).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }
    }

    @Test
    fun appLoadsItsModulesAndTheLauncherHoldsItsFirstScreen() {
        assertTrue(app is App)
        // App.onCreate started Koin with the program's modules; AppDelegate comes from them.
        assertTrue(GlobalContext.get().getOrNull<AppDelegate>() != null)

        val activity = open(launcher)
        assertTrue(activity is MainActivity)
        val router = activity.router
        // The first screen becomes root after the remote-config delay (1 s, or 6 s when remote config is off)
        // and the stored session's check, which runs off the main thread.
        until { router.hasRootController() }
        assertTrue(router.hasRootController())
        assertEquals(1, router.backstackSize)
        // Signed out, the first screen is the landing screen.
        assertEquals(ViewModelScreen::class.java, router.backstack[0].controller.javaClass)
    }

    @Test
    fun theSignInAndDashboardIntentsOpenTheirActivities() {
        // DashboardActivity's maintenance branch sends the sign-in action, kept to this package.
        val auth = open(Intent("com.sydalia.auth").setPackage(app.packageName))
        assertTrue(auth is AuthActivity)
        // Without the skip-splash extra the remote-config check picks the first screen: signed out, the landing screen.
        until { root(auth.router) != null }
        assertEquals(listOf(ViewModelScreen::class.java), auth.router.backstack.map { it.controller.javaClass })

        // The dashboard activity has no intent filter: it is opened by its name.
        val dashboard = open(Intent().setClassName(app.packageName, DashboardActivity::class.java.name))
        assertTrue(dashboard is DashboardActivity)
        until { root(dashboard.router) != null }
        assertTrue(root(dashboard.router) is DashboardPagerScreen)
        assertTrue(dashboard.router.getControllerWithTag("DASHBOARD_TAG") is DashboardPagerScreen)
    }

    @Test
    fun aLinkWithoutItsPageOrIdOpensTheDashboardAlone() {
        for (link in listOf("https://example.com", "https://example.com/product")) {
            val dashboard = open(Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClassName(app.packageName, DashboardActivity::class.java.name))
            until { root(dashboard.router) != null }
            assertEquals(link, listOf(DashboardPagerScreen::class.java), dashboard.router.backstack.map { it.controller.javaClass })
        }
    }

    @Test
    fun aSignedInStartOpensTheDashboardAndItsTabs() {
        resumeComposeFrames()
        // A session as a sign-in leaves it: the user kept in the app's database.
        val users = GlobalContext.get().get<UserLocalDataSourceImpl>()
        runBlocking { users.insertUser(User(1001, "member@example.com", "Alex", "Morgan", "mp-1001", Gender.MALE, null, LocalePreferences("en", "USD", "US"))) }

        val router = open(launcher).router
        until { root(router) is DashboardPagerScreen }
        val dashboard = root(router) as DashboardPagerScreen

        // The pager opens on the landing tab, the Compose landing screen on Koin's DrateTiaViewModel; its first block (top
        // rated, its title in capitals) shows the backend's products.
        until { dashboard.getCurrentScreen()?.hasRootController() == true }
        val landing = dashboard.getCurrentScreen()!!.backstack.single().controller
        assertEquals(MainScreen::class.java, landing::class.java)
        until { "Cedar Night" in texts(landing.view) }
        assertTrue(texts(landing.view).toString(), texts(landing.view).containsAll(listOf("TOP RATED", "Sea Salt Iris", "Cedar Night")))

        // The bottom navigation turns the pager to each tab's page, which holds that tab's screen.
        for ((tab, screen) in listOf(DashboardTab.CATALOG to CatalogScreen::class.java, DashboardTab.QUEUE to QueueScreen::class.java,
                DashboardTab.PROFILE to AccountMenuScreen::class.java)) {
            dashboard.selectTab(tab)
            until { dashboard.getCurrentScreen()?.let(::root)?.javaClass == screen }
            assertEquals(screen, dashboard.getCurrentScreen()?.let(::root)?.javaClass)
        }
    }

    @Test
    fun theBackendsAbTestsBecomeAnalyticsProperties() {
        val koin = GlobalContext.get()
        // The app-info source syncs the A/B tests when Koin first builds it; an enabled test's value is kept under its property.
        koin.get<RemoteAppInfoDataSourceImpl>()
        val properties = { koin.get<AnalyticsManager>().mixpanel.superProperties }
        until { properties().has("checkoutButtonTest") }
        assertEquals("checkout-button-b", properties().optString("checkoutButtonTest"))
    }
}
