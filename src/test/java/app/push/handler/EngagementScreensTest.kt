package app.push.handler

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import app.collab.screens.CollabNameScreen
import app.coroutines.ShippingAddressDetailFragment
import app.evrato.screen.EvraToScreenContent
import app.galnerel.GalneRelScreen
import app.gift.ui.ScreenArgFragment
import app.gift.ui.ZaltaLioPlanContent
import app.inbox.navigation.NotificationCenterScreen
import app.presentation.wrappers.VelviRelFragment
import app.referral.ReferralContent
import app.resubscribe.ResubscribeScreen
import app.subscription.edit.EditSubscriptionScreen
import app.subscription2.SubscriptionRepository
import app.remoteconfig.GrowthBookFlags
import app.telrerix.TelreRixEmptyPreview
import app.telrerix.TradingItemScreenPreview
import app.valvatix.ui.ValvaTixPreview
import app.zaldefen.question.ScreenPlacementFragment
import backend.GraphQlBackend
import backend.ServedApp
import backend.StartedApp
import backend.descendants
import backend.tap
import backend.texts
import backend.until
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.ControllerChangeHandler
import com.galsavan.iterableapi.I_2
import com.galsavan.iterableapi.IterableApi
import com.galsavan.iterableapi.K
import com.sdk.growthbook.model.GBBoolean
import com.sydalia.base.data.entity.push.PayloadData
import com.sydalia.base.data.entity.push.PayloadType
import com.sydalia.base.R as BaseR
import com.sydalia.monolith.R
import com.sydalia.monolith.collab.presentation.screen.CollabMainScreen
import com.sydalia.monolith.dratetia.presentation.screen.CollectionDetailsScreen
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen
import com.sydalia.monolith.history.presentation.screen.HistoryScreenFragment
import com.sydalia.monolith.lanbenex.presentation.LanbeNexScreen
import com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreen
import com.sydalia.monolith.pdp.presentation.screen.WriteReviewScreen
import com.sydalia.monolith.profile.presentation.card_update.CardUpdateScreen
import com.sydalia.monolith.profile.presentation.cart.CartScreen
import com.sydalia.monolith.subscription.presentation.screen.SubscriptionReonboardingScreen
import com.sydalia.monolith.zaldefen.presentation.screen.QuizScreen
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import Og.BrideRoPreviewScreen
import java.time.YearMonth
import java.util.Date
import kotlin.concurrent.thread
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import popup.PopupView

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
        ShippingAddressDetailFragment.isFixAddress = false
        // The next test starts with an empty cart.
        ((served.data["currentUser"] as Map<*, *>)["data"] as MutableMap<String, Any?>).remove("cartLines")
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
        // The page's text block and its products block's title over the products.
        assertTrue(texts(page.view).toString(), texts(page.view).containsAll(listOf("Gifts", "Gifts for everyone", "GIFT A SCENT", "NORTH LINE")))
    }

    @Test
    fun aPromoHubLinkToAPageTheServerDoesNotHoldClosesTheHubAgain() {
        launch()
        // The hub can close before its push completes, so the push's start is watched.
        var opened = false
        val hubShown = { app.router.backstack.any { it.controller is GalneRelScreen } }
        app.router.addChangeListener(object : ControllerChangeHandler.ControllerChangeListener {
            override fun onChangeStarted(to: Controller?, from: Controller?, isPush: Boolean, container: ViewGroup, handler: ControllerChangeHandler) { opened = opened || to is GalneRelScreen }
            override fun onChangeCompleted(to: Controller?, from: Controller?, isPush: Boolean, container: ViewGroup, handler: ControllerChangeHandler) = Unit
        })
        app.start!!.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/ph/no-such-page")))
        until { opened && !hubShown() }
        assertTrue(app.router.backstack.map { it.controller }.toString(), opened && !hubShown())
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
        // The struck-through value is the sale price and its discount.
        assertTrue(texts(screen.view).toString(), texts(screen.view).containsAll(listOf("Woods for the cold", "20% off for members", "VALUE $36.25")))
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
        // The message popup over the screen tells of the product added.
        val popup = { descendants(app.start!!.get().findViewById(android.R.id.content)).filterIsInstance<PopupView>().lastOrNull() }
        val added = listOf(RuntimeEnvironment.getApplication().getString(R.string.added_to_cart_toast_message_success), "Sea Salt Iris", "Harbor Row")
        until { texts(popup()).containsAll(added) }
        assertTrue(texts(popup()).toString(), texts(popup()).containsAll(added))
    }

    @Test
    fun theLimitedDropPushOrLinkOfSeveralItemsOpensTheVaultInTheCatalogTabAlsoOverAnotherScreen() {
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
            // The push goes to the dashboard once the member has closed the start's popups.
            launch()
            app.start!!.newIntent(Intent().putExtra("IterableUtils.PAYLOAD_DATA_KEY", PayloadData(PayloadType.LIMITED_DROP)))
            val catalog = { (app.router.backstack.first().controller as DashboardPagerScreen).getCurrentScreen() }
            val vault = { catalog()?.backstack?.lastOrNull()?.controller?.takeIf { it is TelreRixEmptyPreview && it.view != null } }
            until { vault() != null }
            drawn(vault(), "Harbor Mist")
            assertTrue(texts(vault()?.view).toString(), texts(vault()?.view).containsAll(listOf("Sea Salt Iris", "Harbor Dawn")))
            // Over another screen (the gift hub page), the push and the limited-drop link pop back to the dashboard's catalog tab.
            for (again in listOf(Intent().putExtra("IterableUtils.PAYLOAD_DATA_KEY", PayloadData(PayloadType.LIMITED_DROP)),
                    Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/limited-drop")))) {
                val shown = vault()
                drawn(app.open("/gifts", GalneRelScreen::class.java), "Cedar Night")
                app.start!!.newIntent(again)
                until { vault() != null && vault() !== shown }
                assertNotSame(shown, vault())
                drawn(vault(), "Harbor Mist")
                assertEquals(1, app.router.backstack.size)
            }
        } finally {
            products.removeAll(added)
        }
    }

    @Test
    fun theBuyQueueLinkDrawsTheQueueAndItsContinueOpensTheChosenItemsInTheCartAtTheSalePrice() {
        // The member's queue holds three items (a third product, Harbor Dawn, copied from Sea Salt Iris).
        val user = (served.data["currentUser"] as Map<*, *>)["data"] as MutableMap<String, Any?>
        val products = served.data["products"] as MutableList<Any?>
        val months = (user["queue"] as Map<*, *>)["queueItems"] as MutableList<Any?>
        val copy = { value: Any? -> GraphQlBackend.plain(GraphQlBackend.json(value)) as MutableMap<String, Any?> }
        val dawn = copy(products.first { (it as Map<*, *>)["id"] == "302" }).apply { this["id"] = "303"; this["name"] = "Harbor Dawn" }
        // One item a month, in the two months after the queued one.
        val added = listOf(Triple(1L, "9002", "302" to "Sea Salt Iris"), Triple(2L, "9003", "303" to "Harbor Dawn")).map { (later, id, product) ->
            copy(months.first()).apply {
                val month = YearMonth.of((this["year"] as Number).toInt(), (this["month"] as Number).toInt()).plusMonths(later)
                putAll(mapOf("year" to month.year.toLong(), "month" to month.monthValue.toLong()))
                val item = (this["products"] as List<MutableMap<String, Any?>>).single()
                item["queueItemId"] = id
                ((item["tradingItem"] as MutableMap<String, Any?>)["productInfo"] as MutableMap<String, Any?>).putAll(mapOf("id" to product.first, "name" to product.second, "brandInfo" to mapOf("name" to "Harbor Row")))
            }
        }
        products += dawn
        months.addAll(added)
        try {
            val screen = drawn(launch().open("/buy-queue", LanbeNexScreen::class.java), "Cedar Night")
            // The header is the content page's title and its default block's text.
            val header = listOf("Get your queue now", "Buy them today and save.")
            until { texts(screen.view).containsAll(header) }
            assertTrue(texts(screen.view).toString(), texts(screen.view).containsAll(header))
            // Each add moves the first queue item left to the chosen rows; three of them unlock the sale and its continue.
            for (chosen in listOf("North Line Cedar Night", "Harbor Row Sea Salt Iris", "Harbor Row Harbor Dawn")) {
                tap(screen.view, "ADD")
                drawn(screen, chosen)
            }
            // Three items are one sale level: 5% of the $50.85 they cost comes off, in the cart the continue opens.
            drawn(screen, "3 ITEMS SELECTED")
            assertTrue(texts(screen.view).toString(), "You save $2.54. Total $48.31" in texts(screen.view))
            tap(screen.view, "3 ITEMS SELECTED")
            drawn(app.shown(CartScreen::class.java), "$48.31")
        } finally {
            products -= dawn
            months.removeAll(added)
            user.keys.removeAll(listOf("queueCartItems", "queueCart"))
        }
    }

    @Test
    fun theTossInLinkDrawsTheOfferGroupWithItsProductWhoseAddPutsItInTheCart() {
        val screen = drawn(launch().open("/toss-in", ValvaTixPreview::class.java), "Toss in a woody scent")
        assertTrue(texts(screen.view).toString(), texts(screen.view).containsAll(listOf("NORTH LINE", "Cedar Night", "ADD TO BOX")))
        // The card's add button (not the card, which opens the product) puts it in the cart: the card shows it added, under
        // the cart's count and total (its $16.95 and $7.95 shipping).
        tap(screen.view, "ADD TO BOX")
        val added = listOf("ADDED TO CART", "1 ITEMS", "You save $0.00 · Total $24.90")
        until { texts(screen.view).containsAll(added) }
        assertTrue(texts(screen.view).toString(), texts(screen.view).containsAll(added))
    }

    @Test
    fun eachEngagementPushDrawsTheScreenItNames() {
        GrowthBookFlags.growthBook.setForcedFeatures(mapOf("web-gift-subscription-entrypoints" to GBBoolean(true)))
        launch()
        for ((data, screen, text) in listOf<Triple<PayloadData, Class<out Controller>, String>>(
            Triple(PayloadData(PayloadType.GIFTHUB), GalneRelScreen::class.java, "Cedar Night"),
            Triple(PayloadData(PayloadType.PROMO_HUB, name = "spring-edit"), GalneRelScreen::class.java, "Sea Salt Iris"),
            Triple(PayloadData(PayloadType.ENHANCED_BRAND, name = "north-line"), GalneRelScreen::class.java, "The house of North Line"),
            Triple(PayloadData(PayloadType.GIFT_SUBSCRIPTION), ScreenArgFragment::class.java, "GIFT 3 MONTHS"),
            Triple(PayloadData(PayloadType.SCENT_PROFILE), ScreenPlacementFragment::class.java, "FIND YOUR SCENT PROFILE"),
            Triple(PayloadData(PayloadType.SCENT_PROFILE_QUIZ), QuizScreen::class.java, "Which mood fits you?"),
            Triple(PayloadData(PayloadType.INVITE), ReferralContent::class.java, "Refer a friend"),
            Triple(PayloadData(PayloadType.REFERRAL), ReferralContent::class.java, "Refer a friend"),
            Triple(PayloadData(PayloadType.BUY_YOUR_QUEUE), LanbeNexScreen::class.java, "Cedar Night"),
            Triple(PayloadData(PayloadType.TOSS_IN), ValvaTixPreview::class.java, "Toss in a woody scent"),
            Triple(PayloadData(PayloadType.MEMBER_PERKS), VelviRelFragment::class.java, "Members-only prices"),
            Triple(PayloadData(PayloadType.COLLAB, name = "coast-collab"), CollabMainScreen::class.java, "The Coast Collab"),
            Triple(PayloadData(PayloadType.COLLAB_QUIZ, name = "coast-collab"), CollabNameScreen::class.java, "Where do you go first?"),
            Triple(PayloadData(PayloadType.DRIFT_SUBSCRIPTION), BrideRoPreviewScreen::class.java, "$14.95"),
            Triple(PayloadData(PayloadType.SINGLE_PRODUCT, productId = 302L), ProductDetailsScreen::class.java, "Sea salt and white iris."),
            Triple(PayloadData(PayloadType.NEW_REVIEW_AFTER_PRODUCT_VIEW, productId = 301L, reviewId = 7001L), ProductDetailsScreen::class.java, "Lasts all day."),
            // The cologne of the month the backend names for the payload's month.
            Triple(PayloadData(PayloadType.PRODUCT_OF_MONTH, groupId = "Colognes", month = "12", year = "2026"), ProductDetailsScreen::class.java, "Cedar and smoked vetiver."),
            Triple(PayloadData(PayloadType.REONBOARDING), SubscriptionReonboardingScreen::class.java, "SUBSCRIBE NOW"),
            Triple(PayloadData(PayloadType.ECOM_ORDER_SHIPPED), HistoryScreenFragment::class.java, "ORDER #A-5002"),
            Triple(PayloadData(PayloadType.TRACKING_NUMBER), HistoryScreenFragment::class.java, "11/12/2026"),
            Triple(PayloadData(PayloadType.COLLECTION, collectionId = 501L), CollectionDetailsScreen::class.java, "Warm woods for cold nights."),
            Triple(PayloadData(PayloadType.REVIEW_PAGE, productId = 302L), WriteReviewScreen::class.java, "SEA SALT IRIS"),
        )) {
            val before = app.router.backstackSize
            app.start!!.newIntent(Intent().putExtra("IterableUtils.PAYLOAD_DATA_KEY", data))
            // Each push opens its screen over the last one's.
            val top = { app.router.backstack.takeIf { it.size > before }?.last()?.controller?.takeIf { it.javaClass == screen } }
            until { texts(top()?.view).any { text in it } }
            assertTrue("${data.type}: ${texts(top()?.view)}", texts(top()?.view).any { text in it })
        }
    }

    @Test
    fun eachEngagementLinkDrawsTheScreenItNames() {
        launch()
        for ((path, screen, text) in listOf<Triple<String, Class<out Controller>, String>>(
            Triple("/ph/spring-edit", GalneRelScreen::class.java, "Sea Salt Iris"),
            Triple("/brand/harbor-row", GalneRelScreen::class.java, "The house of Harbor Row"),
            Triple("/private-sale", EvraToScreenContent::class.java, "Cedar week"),
            Triple("/member-perks", VelviRelFragment::class.java, "Members-only prices"),
            // The horoscope's collab page with its signs, and the perfume the backend names for the month the link gives.
            Triple("/horoscope", CollabMainScreen::class.java, "CAPRICORN"),
            Triple("/perfume-of-the-month/2026/12", ProductDetailsScreen::class.java, "Sea salt and white iris."),
            Triple("/cologne-of-the-month/2026/12", ProductDetailsScreen::class.java, "Cedar and smoked vetiver."),
            // A product link naming a review opens the review form for the product.
            Triple("/product/302?review=1", WriteReviewScreen::class.java, "SEA SALT IRIS"),
        )) {
            val before = app.router.backstackSize
            app.start!!.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com$path")))
            val top = { app.router.backstack.takeIf { it.size > before }?.last()?.controller?.takeIf { it.javaClass == screen } }
            until { texts(top()?.view).any { text in it } }
            assertTrue("$path: ${texts(top()?.view)}", texts(top()?.view).any { text in it })
        }
    }

    /** Starts the app for a member whose subscription the backend gives as [status] and runs [block] once the start has stored it. */
    private fun member(status: SubscriptionStatus, name: String, block: () -> Unit) {
        val given = ((((served.data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["subscription"] as Map<*, *>)["status"]) as MutableMap<String, Any?>
        val was = given.toMap()
        given.putAll(mapOf("name" to name, "value" to status.name, "statusText" to name))
        try {
            launch()
            // The offers read the stored subscription, which the start refreshes from the backend.
            val stored = { var read: SubscriptionStatus? = null; thread { read = runBlocking { GlobalContext.get().get<SubscriptionRepository>().observeSubscription().first()?.status } }.join(); read }
            until { stored() == status }
            block()
        } finally {
            given.clear()
            given.putAll(was)
        }
    }

    private fun cancelled(block: () -> Unit) = member(SubscriptionStatus.CANCELLED, "Cancelled", block)

    /** Hands [intent] to the started app: the [screen] it opens over the last one shows [shown]. */
    private fun opens(intent: Intent, screen: Class<out Controller>, vararg shown: String) {
        val before = app.router.backstackSize
        app.start!!.newIntent(intent)
        val top = { app.router.backstack.takeIf { it.size > before }?.last()?.controller?.takeIf { it.javaClass == screen } }
        until { texts(top()?.view).containsAll(shown.toList()) }
        assertTrue("${intent.data ?: intent.extras}: ${texts(top()?.view)}", texts(top()?.view).containsAll(shown.toList()))
    }

    @Test
    fun theSubscribeAndResubscribePushesOpenThePlansAndTheCancelledMembersOffer() = cancelled {
        fun push(data: PayloadData) = Intent().putExtra("IterableUtils.PAYLOAD_DATA_KEY", data)
        opens(push(PayloadData(PayloadType.SUBSCRIBE)), EditSubscriptionScreen::class.java, "MONTHLY_2PCS", "$29.95", "LITE_MONTHLY", "$12.95")
        // Without an offer the screen shows the coupon last applied (none yet: 50% off); the payload's offer names another.
        opens(push(PayloadData(PayloadType.RESUBSCRIBE)), ResubscribeScreen::class.java, "50% off", "RESUBSCRIBE")
        opens(push(PayloadData(PayloadType.RESUBSCRIBE, offer = "off60")), ResubscribeScreen::class.java, "60% off", "RESUBSCRIBE")
    }

    @Test
    fun theSubscribeResubscribeAndCasePrizeLinksOpenThePlansAndTheirOffers() = cancelled {
        fun link(path: String) = Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com$path"))
        opens(link("/subscribe"), EditSubscriptionScreen::class.java, "MONTHLY_2PCS", "$29.95", "LITE_MONTHLY", "$12.95")
        opens(link("/resubscribe-60"), ResubscribeScreen::class.java, "60% off", "RESUBSCRIBE")
        opens(link("/case-prize"), ResubscribeScreen::class.java, "Free case", "RESUBSCRIBE")
        // The free perfume offer shows the product the backend's free-product coupon gives.
        opens(link("/resubscribe-freeperfume"), ResubscribeScreen::class.java, "Cedar Night", "RESUBSCRIBE")
    }

    @Test
    fun aCardUpdateOfferLinkShowsAnUnpaidMemberTheOfferItNames() = member(SubscriptionStatus.UNPAID, "Unpaid") {
        // The link stores its offer, which the card update screen then shows to the unpaid member.
        drawn(app.open("/card-update-50", CardUpdateScreen::class.java), "50%")
        // The free perfume offer's card names the product its coupon gives.
        opens(Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/card-update-freeperfume")), CardUpdateScreen::class.java,
            "Update your card now and get a free Sea Salt Iris with your next order.")
    }

    @Test
    fun theShippingIssuePushAsksToFixTheAddressAndItsButtonOpensTheAddressForm() {
        launch()
        val context = RuntimeEnvironment.getApplication()
        app.start!!.newIntent(Intent().putExtra("IterableUtils.PAYLOAD_DATA_KEY", PayloadData(PayloadType.SHIPPING_ISSUE)))
        // The start's own popups (the notifications prompt) may show after it: the dialog is the showing one with its title.
        val title = context.getString(BaseR.string.fix_address_error_title)
        val dialog = { ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && title in texts(it.window?.decorView) } }
        until { dialog() != null }
        assertTrue(texts(dialog()?.window?.decorView).toString(), texts(dialog()?.window?.decorView).containsAll(
            listOf(context.getString(BaseR.string.fix_address_error_title), context.getString(BaseR.string.fix_address_error_description))))
        // The address is marked to fix, and the popup's button opens the form for a new address.
        assertTrue(ShippingAddressDetailFragment.isFixAddress)
        dialog()!!.findViewById<View>(BaseR.id.dialog_sb_alert_btn_positive).performClick()
        assertTrue(app.shown(ShippingAddressDetailFragment::class.java) != null)
    }
}
