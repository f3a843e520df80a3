package app.push.handler

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.FrameLayout
import app.base.BaseScreenHost
import app.base.BaseScreenModel
import app.coroutines.ShippingAddressDetailFragment
import app.deeplink.InviteLink
import app.referral.ReferralContent
import app.scope.CoroutineScopeHolder
import backend.AppParts
import backend.GraphQlBackend
import backend.endWork
import com.bluelinelabs.conductor.Conductor
import com.sydalia.base.R
import com.sydalia.base.data.entity.push.PayloadData
import com.sydalia.base.data.entity.push.PayloadType
import com.sydalia.monolith.appinfo.domain.interactor.SetAdvertisingCampaignUseCase
import com.sydalia.monolith.dashboard.presentation.destinations.deeplinks.DeleteAccountDeepLinkDestination
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkIntentHandler
import com.sydalia.monolith.dashboard.presentation.destinations.handler.PushIntentHandler
import com.sydalia.monolith.profile.presentation.account_deletion.AccountDeletionScreen
import com.sydalia.monolith.profile.presentation.cart.CartScreen
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import zh.RouterHolder

/**
 * Checkout's entries from outside the app: a cart push opens the cart; a shipping-issue push shows the undeliverable-address
 * popup, whose button opens the address form to fix the address; the mailed account-removal link opens the deletion screen, an invite link the referral screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@Suppress("UNCHECKED_CAST")
class CheckoutEntriesTest {

    private val backend = GraphQlBackend()
    private val registered = app.navigation.NavigationRegistry.routers.keys.toSet()
    private val parts = AppParts(backend.start(0))
    // The app's theme, as the manifest gives its activities.
    private val activity = Robolectric.buildActivity(Activity::class.java).create().get().apply { setTheme(com.sydalia.R.style.AppTheme) }
    private val navigator = RouterHolder().apply {
        router = Conductor.attachRouter(activity, FrameLayout(activity).also { activity.setContentView(it) }, null)
    }
    // The push handler starts the advertising-campaign call here; it ends before the backend stops.
    private val campaignScope = CoroutineScopeHolder()

    @After
    fun tearDown() {
        // The routers the screens registered as they opened: the next test starts without them.
        app.navigation.NavigationRegistry.routers.keys.retainAll(registered)
        ShippingAddressDetailFragment.isFixAddress = false
        endWork(campaignScope.scope)
        backend.stop()
    }

    private fun tap(type: PayloadType) = runBlocking {
        PushIntentHandler(parts.analytics, SetAdvertisingCampaignUseCase(parts.api), listOf(CartHandler(navigator), ShippingIssueHandler(parts.analytics, navigator))
            as List<BaseScreenHost<PayloadData>>, campaignScope).handleIntent(Intent().putExtra("IterableUtils.PAYLOAD_DATA_KEY", PayloadData(type)))
    }

    @Test
    fun aCartPushOpensTheCartAndAShippingIssuePushTheAddressFormToFix() {
        assertTrue(tap(PayloadType.CART))
        assertEquals("Push notification", navigator.router.backstack.single().controller.let { it as CartScreen }.args.getString("ARG_FLOW"))

        assertTrue(tap(PayloadType.SHIPPING_ISSUE))
        // The address is marked to fix, so the dashboard does not ask again.
        assertTrue(ShippingAddressDetailFragment.isFixAddress)
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.dialog_sb_alert_btn_positive).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(CartScreen::class.java, ShippingAddressDetailFragment::class.java), navigator.router.backstack.map { it.controller::class.java })
    }

    @Test
    fun theAccountRemovalAndInviteLinksOpenTheirScreens() {
        val links = DeepLinkIntentHandler(parts.analytics, listOf(DeleteAccountDeepLinkDestination(navigator, parts.preferences), InviteLink(navigator))
            as List<BaseScreenModel<Uri>>)
        fun open(link: String) = assertTrue(link, runBlocking { links.handleIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com$link"))) })

        open("/remove-account-confirmation?removeToken=rt-1")
        val deletion = navigator.router.backstack.single().controller
        assertEquals(AccountDeletionScreen::class.java to "rt-1", deletion::class.java to deletion.args.getString("removeToken"))
        open("/invite")
        assertEquals(ReferralContent::class.java, navigator.router.backstack.last().controller::class.java)
    }
}
