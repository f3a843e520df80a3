package app.push.handler

import android.content.Intent
import app.evrato.screen.EvraToScreenContent
import app.galnerel.GalneRelScreen
import app.gift.ui.ScreenArgFragment
import app.gift.ui.ZaltaLioPlanContent
import app.inbox.navigation.NotificationCenterScreen
import app.remoteconfig.GrowthBookFlags
import app.telrerix.TelreRixEmptyPreview
import app.telrerix.TradingItemScreenPreview
import backend.GraphQlBackend
import backend.ServedApp
import backend.StartedApp
import backend.tap
import backend.texts
import backend.until
import com.bluelinelabs.conductor.Controller
import com.galsavan.iterableapi.I_2
import com.galsavan.iterableapi.IterableApi
import com.galsavan.iterableapi.K
import com.sdk.growthbook.model.GBBoolean
import com.sydalia.base.data.entity.push.PayloadData
import com.sydalia.base.data.entity.push.PayloadType
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen
import java.util.Date
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The engagement screens a push or a link opens for a signed-in member: each comes from the start's own handlers, gets its
 * view model from the start's Koin and draws what the stand-in backend holds for it.
 */
@RunWith(RobolectricTestRunner::class)
@Suppress("UNCHECKED_CAST")
class EngagementScreensTest {

    companion object { @get:ClassRule @JvmStatic val served = ServedApp() }

    private val app = StartedApp()
    private val forced = GrowthBookFlags.growthBook.getForcedFeatures()
    private val inbox = IterableApi.getInstance().f().c

    @After
    fun tearDown() {
        app.end()
        GrowthBookFlags.growthBook.setForcedFeatures(forced)
        inbox.a().forEach { inbox.o(it) }
    }

    /** Starts the app and waits for its start to load; the member closes the popups the start put over the dashboard. */
    private fun launch(): StartedApp {
        app.launch()
        until { !app.start!!.get().dashboardViewModelLazy.uiState.value.loading }
        app.router.popToRoot()
        return app
    }

    /** Hands the started app the push of [type]; the [screen] it opens, once drawn showing [text]. */
    private fun <T : Controller> push(type: PayloadType, screen: Class<T>, text: String): T {
        app.start!!.newIntent(Intent().putExtra("IterableUtils.PAYLOAD_DATA_KEY", PayloadData(type)))
        return drawn(app.shown(screen), text)
    }

    /** [screen] once it shows [text]. */
    private fun <T : Controller> drawn(screen: T?, text: String): T {
        until { texts(screen?.view).any { text in it } }
        assertTrue(texts(screen?.view).toString(), texts(screen?.view).any { text in it })
        return screen!!
    }

    @Test
    fun theNotificationCenterPushDrawsTheInboxMessages() {
        inbox.addMessage(K("cart", Date(1_000), JSONObject().put("type", "cart"), I_2("Your cart", "waits for you", null)))
        launch()
        val screen = push(PayloadType.NOTIFICATION_CENTER, NotificationCenterScreen::class.java, "Your cart")
        assertTrue(texts(screen.view).toString(), "waits for you" in texts(screen.view))
    }

    @Test
    fun theGiftsLinkDrawsTheGiftHubPageWithItsProducts() {
        val page = drawn(launch().open("/gifts", GalneRelScreen::class.java), "Cedar Night")
        assertTrue(texts(page.view).toString(), texts(page.view).containsAll(listOf("Gifts", "NORTH LINE")))
    }

    @Test
    fun theGiftLinkDrawsTheGiftPlansAndAPlanOpensItsDetails() {
        // The gift subscription screen stays open only while its entry points are on.
        GrowthBookFlags.growthBook.setForcedFeatures(mapOf("web-gift-subscription-entrypoints" to GBBoolean(true)))
        val screen = drawn(launch().open("/gift", ScreenArgFragment::class.java), "6 months - $50.85")
        tap(screen.view, "GIFT 3 MONTHS")
        drawn(app.shown(ZaltaLioPlanContent::class.java), "3 months ($50.85)")
    }

    @Test
    fun thePrivateSalePushDrawsTheSaleForAnActiveMember() {
        launch()
        val screen = push(PayloadType.PRIVATE_SALE, EvraToScreenContent::class.java, "Cedar week")
        assertTrue(texts(screen.view).toString(), texts(screen.view).containsAll(listOf("Woods for the cold", "20% off for members")))
    }

    @Test
    fun theLimitedDropPushDrawsTheDropAndItsAddPutsItInTheCart() {
        launch()
        val screen = push(PayloadType.LIMITED_DROP, TradingItemScreenPreview::class.java, "Sea Salt Iris")
        assertTrue(texts(screen.view).toString(), "$16.95" in texts(screen.view))
        tap(screen.view, "ADD TO BOX")
        val user = (served.data["currentUser"] as Map<*, *>)["data"] as Map<*, *>
        val lines = { (user["cartLines"] as List<Map<*, *>>?).orEmpty().map { (it["id"] as Number).toLong() to (it["quantity"] as Number).toLong() } }
        until { lines().isNotEmpty() }
        assertEquals(listOf(3021L to 1L), lines())
    }

    @Test
    fun theLimitedDropPushOfSeveralItemsOpensTheVaultInTheCatalogTab() {
        // The running drop holds three items (more than two make the vault): two copies of its first under other trading items and names.
        val products = ((served.data["telreRixSaleCurrent"] as Map<*, *>)["data"] as Map<*, *>)["products"] as MutableList<Any?>
        val added = listOf(3121L to "Harbor Mist", 3221L to "Harbor Dawn").map { (id, name) ->
            (GraphQlBackend.plain(GraphQlBackend.json(products[0])) as MutableMap<String, Any?>).apply {
                this["id"] = id
                (this["productInfo"] as MutableMap<String, Any?>)["name"] = name
            }
        }
        products.addAll(added)
        try {
            // The push goes to the dashboard once the member has closed the start's popups: over another screen it only pops
            // back to the dashboard.
            launch()
            app.start!!.newIntent(Intent().putExtra("IterableUtils.PAYLOAD_DATA_KEY", PayloadData(PayloadType.LIMITED_DROP)))
            val catalog = { (app.router.backstack.first().controller as DashboardPagerScreen).getCurrentScreen() }
            val vault = { catalog()?.backstack?.lastOrNull()?.controller?.takeIf { it is TelreRixEmptyPreview && it.view != null } }
            until { vault() != null }
            drawn(vault(), "Harbor Mist")
            assertTrue(texts(vault()?.view).toString(), texts(vault()?.view).containsAll(listOf("Sea Salt Iris", "Harbor Dawn")))
        } finally {
            products.removeAll(added)
        }
    }
}
