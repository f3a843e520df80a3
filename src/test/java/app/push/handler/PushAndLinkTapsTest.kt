/*
 * Robolectric tests that deliver push payloads and view links to a freshly created MainActivity
 * and check which Conductor screen lands on top of its router, and with which arguments. JUnit
 * makes a new instance for each test, so each test builds its own activity in the field
 * initialisers, with the first push already in the launch intent. The served backend is the one
 * shared piece, kept up by the class rule for all tests. Each check sends a new intent, idles the
 * main looper so the posted navigation runs, and then reads the router's backstack. The teardown
 * destroys the activity, trims the router registry, ends the taps' coroutine work and stops Koin,
 * in that order.
 */
package app.push.handler

import android.content.Intent
import android.net.Uri
import android.os.Looper
import app.collab.screens.CollabItemScreen
import app.collab.screens.CollabNameScreen
import app.evrato.screen.EvraToScreenContent
import app.galnerel.GalneRelScreen
import app.gift.ui.ScreenArgFragment
import app.inbox.navigation.NotificationCenterScreen
import app.navigation.NavigationRegistry
import app.presentation.wrappers.VelviRelFragment
import app.referral.ReferralContent
import app.remoteconfig.RemoteConfigHelper
import app.resubscribe.ResubscribeScreen
import app.scope.CoroutineScopeHolder
import app.subscription.edit.EditSubscriptionScreen
import app.zaldefen.question.ScreenPlacementFragment
import backend.ServedApp
import backend.endWork
import com.bluelinelabs.conductor.Controller
import com.sydalia.base.data.entity.push.PayloadData
import com.sydalia.base.data.entity.push.PayloadType
import com.sydalia.monolith.collab.domain.model.CollabItemViewModel
import com.sydalia.monolith.collab.presentation.screen.CollabMainScreen
import com.sydalia.monolith.dashboard.presentation.view.MainActivity
import com.sydalia.monolith.dratetia.presentation.screen.CollectionDetailsScreen
import com.sydalia.monolith.history.presentation.screen.HistoryScreenFragment
import com.sydalia.monolith.lanbenex.presentation.LanbeNexScreen
import com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreen
import com.sydalia.monolith.pdp.presentation.screen.WriteReviewScreen
import com.sydalia.monolith.profile.presentation.card_update.CardUpdateScreen
import com.sydalia.monolith.profile.presentation.shipping_address_list.TalmeViaScreen
import com.sydalia.monolith.subscription.presentation.screen.SubscriptionReonboardingScreen
import com.sydalia.monolith.zaldefen.presentation.screen.QuizScreen
import com.sydalia.persistance.data.database.entity.Gender
import Og.BrideRoPreviewScreen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A push tap or a link reaches the start activity, whose view model hands it to the push and deep-link handlers of the
 * start's Koin modules: the first of their destinations that takes the push type or the link opens the screen it names,
 * with the payload's or the link's arguments.
 */
@RunWith(RobolectricTestRunner::class)
class PushAndLinkTapsTest {

    /**
     * JUnit looks for a class rule as a public static member, which is why the getter is
     * JvmStatic; the backend stays up across both tests.
     */
    companion object { @get:ClassRule @JvmStatic val served = ServedApp() }

    /**
     * Property initialisers run in the order they are declared, so this snapshot is taken before
     * the activity below adds its router. The teardown keeps only these keys.
     */
    private val registered = NavigationRegistry.routers.keys.toSet()
    /**
     * The intent has no action or data, only the payload extra. So it takes the push path, unlike
     * the ACTION_VIEW intents of the link test.
     */
    private fun tap(data: PayloadData) = Intent().putExtra("IterableUtils.PAYLOAD_DATA_KEY", data)
    // Created and not started: the tapped screens stand on the router without being drawn.
    private val start = Robolectric.buildActivity(MainActivity::class.java, tap(PayloadData(PayloadType.NOTIFICATION_CENTER))).create()

    @After
    fun tearDown() {
        // The activity goes first, so that its router is already out of use when its registry
        // entry is dropped.
        start.destroy()
        // retainAll on the map's key view removes the matching entries from the registry itself,
        // which drops every router added since the snapshot.
        NavigationRegistry.routers.keys.retainAll(registered)
        // The campaign calls each tap starts end before the backend stops.
        endWork(GlobalContext.get().get<CoroutineScopeHolder>().scope)
        // Must stay last, because the line above reads the scope from Koin's global context, which
        // is no longer available once Koin is stopped.
        stopKoin()
    }

    @Test
    fun eachPushTypeOpensTheScreenItNames() {
        val router = start.get().router
        // Posted navigation runs only when the main looper is idled, so every read of the top
        // screen idles the looper first.
        val top = { shadowOf(Looper.getMainLooper()).idle(); router.backstack.last().controller }
        // The launch intent's push is handled as the activity starts.
        assertEquals(NotificationCenterScreen::class.java, top()::class.java)

        // Each tap pushes one screen over the last.
        fun opens(screen: Class<out Controller>, data: PayloadData): Controller {
            // If a tap pushed nothing or two screens, the size check below would catch it, even if
            // the top class happened to match.
            val before = router.backstackSize
            // newIntent delivers the intent to the live activity as a new intent, not as a
            // relaunch.
            start.newIntent(tap(data))
            // Comparing one pair checks class and size together, and the push type becomes the
            // failure message.
            return top().also { assertEquals("${data.type}", screen to before + 1, it::class.java to router.backstackSize) }
        }
        assertEquals("coast-collab", opens(CollabMainScreen::class.java, PayloadData(PayloadType.COLLAB, name = "coast-collab")).args.getString("argName"))
        assertEquals("coast-collab", opens(CollabNameScreen::class.java, PayloadData(PayloadType.COLLAB_QUIZ, name = "coast-collab")).args.getString("ARG_colab_name"))
        // A gift-hub push carries no name, so the page name comes from remote config. The expected
        // value is read from the same helper, not written out.
        assertEquals(RemoteConfigHelper.getGiftHubVariant(), opens(GalneRelScreen::class.java, PayloadData(PayloadType.GIFTHUB)).args.getString("ARG_PAGE_NAME"))
        assertEquals("spring-hub", opens(GalneRelScreen::class.java, PayloadData(PayloadType.PROMO_HUB, name = "spring-hub")).args.getString("ARG_PAGE_NAME"))
        // The brand push shares the hub screen; the screen enum argument is what tells the two
        // apart.
        opens(GalneRelScreen::class.java, PayloadData(PayloadType.ENHANCED_BRAND, name = "cedar-house")).args.let {
            assertEquals("cedar-house" to "FEATURED_BRAND", it.getString("ARG_PAGE_NAME") to it.getString("ARG_SCREEN_ENUM"))
        }
        opens(ScreenArgFragment::class.java, PayloadData(PayloadType.GIFT_SUBSCRIPTION))
        assertEquals("push notification", opens(ScreenPlacementFragment::class.java, PayloadData(PayloadType.SCENT_PROFILE)).args.getString("KEY_SCREEN_PLACEMENT"))
        opens(QuizScreen::class.java, PayloadData(PayloadType.SCENT_PROFILE_QUIZ))
        opens(ReferralContent::class.java, PayloadData(PayloadType.INVITE))
        opens(ReferralContent::class.java, PayloadData(PayloadType.REFERRAL))
        opens(BrideRoPreviewScreen::class.java, PayloadData(PayloadType.DRIFT_SUBSCRIPTION))
        opens(VelviRelFragment::class.java, PayloadData(PayloadType.MEMBER_PERKS))
        opens(CardUpdateScreen::class.java, PayloadData(PayloadType.CARD_FAILED))
        opens(CollectionDetailsScreen::class.java, PayloadData(PayloadType.COLLECTION, collectionId = 12L))
        opens(EditSubscriptionScreen::class.java, PayloadData(PayloadType.SUBSCRIBE))
        opens(TalmeViaScreen::class.java, PayloadData(PayloadType.UNABLE_TO_DELIVER))
        // The payload's offer "off50" reaches the screen as the coupon "OFF_50".
        assertEquals("OFF_50", opens(ResubscribeScreen::class.java, PayloadData(PayloadType.RESUBSCRIBE, offer = "off50")).args.getString("ResubScreen.ArgCoupon"))
        opens(HistoryScreenFragment::class.java, PayloadData(PayloadType.ECOM_ORDER_SHIPPED))
        opens(HistoryScreenFragment::class.java, PayloadData(PayloadType.TRACKING_NUMBER))
        assertEquals(42L, opens(ProductDetailsScreen::class.java, PayloadData(PayloadType.SINGLE_PRODUCT, productId = 42L)).args.getLong("PRODUCT_ID_KEY"))
        // The review id is read with the untyped get, so the boxed 7L is compared as it was
        // stored.
        assertEquals(7L, opens(ProductDetailsScreen::class.java, PayloadData(PayloadType.NEW_REVIEW_AFTER_PRODUCT_VIEW, productId = 42L, reviewId = 7L)).args.get("NEW_REVIEW_ID_KEY"))
        assertEquals(42L, opens(WriteReviewScreen::class.java, PayloadData(PayloadType.REVIEW_PAGE, productId = 42L)).args.getLong("PRODUCT_ID_KEY"))
        val month = PayloadData(PayloadType.PRODUCT_OF_MONTH, groupId = "Colognes", month = "5", year = "2026")
        // groupId "Colognes" gives the male gender ordinal. The perfume link in the second test
        // gives the female one.
        assertEquals(Gender.MALE.ordinal, opens(ProductDetailsScreen::class.java, month).args.getInt("POM_GENDER_KEY"))
        opens(SubscriptionReonboardingScreen::class.java, PayloadData(PayloadType.REONBOARDING))

        // A blog post push opens its post in the browser.
        start.newIntent(tap(PayloadData(PayloadType.BLOG_POST, postUrl = "https://example.com/blog/spring")))
        // The browser start is posted like the screen pushes, so the looper is idled before the
        // shadow is asked.
        shadowOf(Looper.getMainLooper()).idle()
        // nextStartedActivity returns the intent the activity started, whose data should be the
        // post URL unchanged.
        assertEquals(Uri.parse("https://example.com/blog/spring"), shadowOf(start.get()).nextStartedActivity.data)

        // An intent with no push payload opens nothing.
        val before = router.backstackSize
        start.newIntent(Intent())
        shadowOf(Looper.getMainLooper()).idle()
        // The backstack size is the same as before, so the payload-less intent added no screen.
        assertEquals(before, router.backstackSize)
    }

    @Test
    fun eachLinkOpensTheScreenItNames() {
        // This is a new instance of the test class, so this activity is not the one from the push
        // test, and its router starts over the launch push's screen.
        val router = start.get().router
        // Each link pushes one screen over the last.
        fun opens(screen: Class<out Controller>, path: String): Controller {
            val before = router.backstackSize
            start.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com$path")))
            shadowOf(Looper.getMainLooper()).idle()
            return router.backstack.last().controller.also { assertEquals(path, screen to before + 1, it::class.java to router.backstackSize) }
        }
        // "/perfume-of-the-month/2026/5" gives year "2026" and month "5" as strings, plus the
        // female gender ordinal. One list comparison covers all three.
        opens(ProductDetailsScreen::class.java, "/perfume-of-the-month/2026/5").args.let {
            assertEquals(listOf("2026", "5", Gender.FEMALE.ordinal), listOf(it.getString("POM_YEAR_KEY"), it.getString("POM_MONTH_KEY"), it.getInt("POM_GENDER_KEY")))
        }
        assertEquals(Gender.MALE.ordinal, opens(ProductDetailsScreen::class.java, "/cologne-of-the-month/2026/5").args.getInt("POM_GENDER_KEY"))
        assertEquals("spring-hub", opens(GalneRelScreen::class.java, "/ph/spring-hub").args.getString("ARG_PAGE_NAME"))
        assertEquals(RemoteConfigHelper.getGiftHubVariant(), opens(GalneRelScreen::class.java, "/gifts").args.getString("ARG_PAGE_NAME"))
        assertEquals("cedar-house", opens(GalneRelScreen::class.java, "/brand/cedar-house").args.getString("ARG_PAGE_NAME"))
        // The path segment itself becomes the collab name, so "/horoscope" opens the collab screen
        // named "horoscope".
        assertEquals("horoscope", opens(CollabMainScreen::class.java, "/horoscope").args.getString("argName"))
        assertEquals("coast-collab", opens(CollabNameScreen::class.java, "/pr/coast-collab/quiz").args.getString("ARG_colab_name"))
        opens(LanbeNexScreen::class.java, "/buy-queue")
        opens(EvraToScreenContent::class.java, "/private-sale")
        assertEquals("push notification", opens(ScreenPlacementFragment::class.java, "/scent-profile").args.getString("KEY_SCREEN_PLACEMENT"))
        opens(ScreenArgFragment::class.java, "/gift")
        opens(QuizScreen::class.java, "/smart-recommendations")
        opens(VelviRelFragment::class.java, "/member-perks")
        opens(EditSubscriptionScreen::class.java, "/subscribe")
        opens(CardUpdateScreen::class.java, "/card-update")
        // A collection's link opens its item screen with the collection the collab's page gives (fetched from the backend).
        start.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/pr/coast-collab/61")))
        // The item's data comes from the served backend off the main thread, so idling alone is
        // not enough. The loop sleeps in real time, for at most 10 s.
        val until = System.currentTimeMillis() + 10_000
        // The loop exits as soon as the item screen is on top. If time runs out, the argument
        // check below fails instead.
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (router.backstack.last().controller !is CollabItemScreen && System.currentTimeMillis() < until)
        router.backstack.last().controller.args.let {
            // The collab name comes from the path, and the header is the value the served backend
            // gives for that item.
            assertEquals("coast-collab" to "The salt edit", it.getString("argName") to it.getParcelable<CollabItemViewModel>("argItem")?.detailsHeader)
        }
        // Each resubscribe path maps to one coupon, and the path labels any failed assert.
        // "/resubscribe-60", for example, must reach the screen as "OFF_60".
        for ((path, coupon) in listOf("/resubscribe-50" to "OFF_50", "/resubscribe-60" to "OFF_60", "/case-prize" to "FREE_CASE", "/resubscribe-freeperfume" to "FREE_PERFUME")) {
            assertEquals(path, coupon, opens(ResubscribeScreen::class.java, path).args.getString("ResubScreen.ArgCoupon"))
        }
    }
}
