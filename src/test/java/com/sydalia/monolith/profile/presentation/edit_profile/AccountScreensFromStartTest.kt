@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package com.sydalia.monolith.profile.presentation.edit_profile

import android.content.Intent
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.dashboard.pager.AccountMenuScreen
import app.referral.ReferralContent
import backend.GraphQlBackend
import backend.ServedApp
import backend.StartedApp
import backend.Queries
import backend.composeRoots
import backend.fields
import backend.tap
import backend.texts
import backend.until
import backend.window
import com.bluelinelabs.conductor.Controller
import com.sydalia.base.presentation.screen.DashboardTab
import com.sydalia.monolith.R
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen
import com.sydalia.monolith.history.presentation.screen.HistoryScreenFragment
import com.sydalia.monolith.profile.presentation.account_deletion.AccountDeletionScreen
import com.sydalia.monolith.profile.presentation.payment_menthod_list.PaymentMethodListScreen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import preview.ChangePasswordPreview

/**
 * The account's screens from a signed-in start: the dashboard's account tab opens edit profile, change password and the
 * order history from its menu, and the app's links open the referral and account-removal screens; each draws on its view
 * model from the start's Koin and does its work against the stand-in backend.
 */
@RunWith(RobolectricTestRunner::class)
// A tall screen: the account menu's list composes all its entries.
@Config(qualifiers = "w411dp-h1400dp")
class AccountScreensFromStartTest {

    companion object { @get:ClassRule @JvmStatic val served = ServedApp() }

    private val app = StartedApp()
    private val activity get() = app.start!!.get()
    private val member get() = (served.data["currentUser"] as Map<*, *>)["data"] as Map<*, *>
    private val accounts get() = served.data["accounts"] as List<Map<*, *>>

    /** The member's saved payment methods in the backend. */
    private fun methods() = member["paymentMethods"] as List<Map<*, *>>

    @After
    fun tearDown() {
        app.end()
        // The stand-in's data as it was loaded (the tests change the member, the password, the invites, the account).
        served.data.clear()
        served.data.putAll(GraphQlBackend.load())
    }

    /** The merged semantics nodes of [screen]'s Compose content. */
    private fun nodes(screen: View?): List<SemanticsNode> = composeRoots(screen).flatMap { it.semanticsOwner.getAllSemanticsNodes(true) }

    /** Types [value] into [field]. */
    private fun type(field: SemanticsNode, value: String) = field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))

    /** Taps the clickable node (a tab, a button) whose text is [label]. */
    private fun press(screen: View?, label: String) = nodes(screen)
        .first { SemanticsActions.OnClick in it.config && it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == label } }
        .config[SemanticsActions.OnClick].action!!.invoke()

    /** From a signed-in start, the dashboard's account tab and its menu's [item] entry: the [screen] it opens. */
    private fun <T : Controller> openFromAccount(item: Int, screen: Class<T>): T {
        app.launch()
        val dashboard = app.router.backstack.first().controller as DashboardPagerScreen
        until { dashboard.getCurrentScreen()?.hasRootController() == true }
        dashboard.selectTab(DashboardTab.PROFILE)
        val menu = { dashboard.getCurrentScreen()?.backstack?.firstOrNull()?.controller as? AccountMenuScreen }
        val label = activity.getString(item)
        // The menu's entries stand once the member's subscription is loaded, and its header once the profile is (edit profile opens with it).
        until { texts(menu()?.view).containsAll(listOf(label, "Alex Morgan")) }
        tap(menu()!!.view, label)
        return app.shown(screen)!!
    }

    @Test
    fun editProfileSavesTheEditedNameOnTheBackend() {
        val screen = openFromAccount(R.string.profile_menu_edit_profile, EditProfileScreen::class.java)
        val lastName = { fields(screen.view).firstOrNull { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "Morgan" } }
        until { lastName() != null }
        type(lastName()!!, "Morgan-Reyes")
        tap(screen.view, activity.getString(R.string.edit_profile_save).uppercase())
        until { (member["personalInfo"] as Map<*, *>)["lastName"] == "Morgan-Reyes" }
        assertEquals("Morgan-Reyes", (member["personalInfo"] as Map<*, *>)["lastName"])
    }

    @Test
    fun changePasswordSavesTheNewPasswordOnTheBackendAndCloses() {
        val screen = openFromAccount(R.string.profile_menu_change_password, ChangePasswordPreview::class.java)
        // The three fields (current, new, confirm) as the member types them, then the save button.
        until { fields(screen.view).size == 3 }
        fields(screen.view).zip(listOf("cedar-night-26", "amber-dusk-27", "amber-dusk-27")).forEach { (field, value) -> type(field, value) }
        tap(screen.view, activity.getString(R.string.change_password_save).uppercase())
        val router = app.router
        until { accounts.single()["password"] == "amber-dusk-27" && router.backstack.none { it.controller === screen } }
        assertEquals("amber-dusk-27", accounts.single()["password"])
        assertTrue(router.backstack.none { it.controller === screen })
    }

    @Test
    fun aNewPasswordUnderSixCharactersIsMarkedOnItsFieldAndNotSent() {
        val screen = openFromAccount(R.string.profile_menu_change_password, ChangePasswordPreview::class.java)
        until { fields(screen.view).size == 3 }
        fields(screen.view).zip(listOf("cedar-night-26", "amber", "amber")).forEach { (field, value) -> type(field, value) }
        tap(screen.view, activity.getString(R.string.change_password_save).uppercase())
        val message = activity.getString(R.string.errors_password_should_have_6_charactes_minimum)
        until { message in texts(screen.view) }
        assertTrue(texts(screen.view).toString(), message in texts(screen.view))
        assertEquals("cedar-night-26", accounts.single()["password"])
    }

    @Test
    fun orderHistoryOpensOnTheShopOrdersWithTheBackendsOrder() {
        val screen = openFromAccount(R.string.profile_menu_order_history, HistoryScreenFragment::class.java)
        // The order's number and status lines as its row formats them (OrderUiUtils.OrderItemsList's numbered strings,
        // order_history_number and order_history_status) from the backend's one shop order.
        val number = activity.getString(2131952675, "A-5002").uppercase()
        val status = activity.getString(2131952677, "Shipped")
        until { number in texts(screen.view) }
        assertTrue(texts(screen.view).toString(), number in texts(screen.view))
        assertTrue(texts(screen.view).toString(), texts(screen.view).any { it.endsWith("\n" + status) })
        // Its note line (order_history_note) names the order's estimated shipment date.
        assertTrue(texts(screen.view).toString(), texts(screen.view).any { "\nEstimated shipment: 11/14/2026\n" in it })

        // The subscription tab (history_tab_subscriptions) lists the backend's shipment with its tracking status.
        press(screen.view, activity.getString(2131953085))
        until { "Delivered" in texts(screen.view) }
        assertTrue(texts(screen.view).toString(), "Delivered" in texts(screen.view))
    }

    @Test
    fun theInviteLinkShowsTheMembersInvitesAndItsButtonSharesANewInvite() {
        val screen = app.launch().open("/invite", ReferralContent::class.java)!!
        // The rewards list: each count of the backend's statistics before its label.
        val counts = { available: String, sent: String ->
            listOf(available, activity.getString(R.string.referral_rewards_available), sent, activity.getString(R.string.referral_rewards_sent)) }
        val shows = { expected: List<String> -> java.util.Collections.indexOfSubList(texts(screen.view), expected) >= 0 }
        until { shows(counts("3", "2")) }
        assertTrue(texts(screen.view).toString(), shows(counts("3", "2")))
        // The details line (referral_details) and the footer's text (referral_footer) say how invites work and go out.
        assertTrue(texts(screen.view).toString(), texts(screen.view).containsAll(listOf(
            "Each invite link works once; it counts as redeemed when your friend joins.", "Send your invite link by message, email or social media.")))

        // The invite button shares the backend's new invite link, marked as sent from Android; the spent invite counts as sent.
        tap(screen.view, activity.getString(R.string.referral_invite).uppercase())
        var shared: Intent? = null
        until { (shared ?: shadowOf(activity).nextStartedActivity?.also { shared = it }) != null && shows(counts("2", "3")) }
        val link = shared?.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)?.getStringExtra(Intent.EXTRA_TEXT).orEmpty()
        assertTrue(link, link.startsWith("http://localhost/invite?code=") && link.endsWith("&platform=android"))
        assertTrue(texts(screen.view).toString(), shows(counts("2", "3")))
    }

    @Test
    fun theDeleteLinkOfEditProfileStartsTheRemovalAndTheMailedLinkConfirmsIt() {
        // Edit profile's delete link (edit_profile_delete_account): the backend starts the removal and mails its token.
        val profile = openFromAccount(R.string.profile_menu_edit_profile, EditProfileScreen::class.java)
        val delete = activity.getString(2131952992)
        until { delete in texts(profile.view) }
        press(profile.view, delete)
        until { accounts.single()["removeToken"] != null }
        val token = accounts.single()["removeToken"]

        // The mailed link opens the deletion screen, whose confirm removes the account.
        val screen = app.open("/remove-account-confirmation?removeToken=$token", AccountDeletionScreen::class.java)!!
        val confirm = activity.getString(R.string.profile_delete_account_confirm)
        until { confirm in texts(screen.view) }
        tap(screen.view, confirm)
        until { accounts.isEmpty() }
        assertEquals(emptyList<Any>(), accounts)
    }
    /** The saved payment methods, from the account menu, once the backend's list is drawn. */
    private fun paymentMethods(): PaymentMethodListScreen =
        openFromAccount(R.string.profile_menu_payment_method, PaymentMethodListScreen::class.java).also { list -> until { "Visa ending 4242" in texts(list.view) } }

    /** Clicks the one clickable node of [screen] that [which] picks. */
    private fun click(screen: View?, which: (SemanticsNode) -> Boolean) =
        nodes(screen).single { SemanticsActions.OnClick in it.config && which(it) }.config[SemanticsActions.OnClick].action!!.invoke()

    @Test
    fun aCardAddedFromThePaymentMethodsIsSavedWithItsExpiryAndListedAsTheNewPrimary() {
        // This test sets the billing stand-in to take cards.
        Queries.session(served.data)["paid"] = true
        val list = paymentMethods()
        tap(app.addCard(list, "Jane Doe", "4111111111111111", "05", "29", "123", "94105").view, activity.getString(R.string.add_credit_card_save))

        // The form closes on the list, which loads again: the backend's new card is listed, the default one now.
        val card = { texts(list.view).let { shown -> shown.indexOf("Visa ending 1111").takeIf { it >= 0 }?.let { shown.getOrNull(it + 2) } } }
        until { app.router.backstack.last().controller === list && card() == "DEFAULT" }
        assertEquals(texts(list.view).toString(), "DEFAULT", card())
        assertEquals(listOf("Visa ending 4242" to false, "Visa ending 1111" to true), methods().filter { it["type"] == "CREDIT_CARD" }.map { it["name"] to it["primary"] })
        // The form's month and year, saved as the card's expiry.
        assertEquals("05/2029", methods().last()["expirationDate"])
    }

    @Test
    fun aTooShortCardNumberIsStoppedByTheFormWithItsMessage() {
        val tokens = served.backend.recurly.requests.size
        val form = app.addCard(paymentMethods(), "Jane Doe", "4111", "05", "29", "123", "94105")
        tap(form.view, activity.getString(R.string.add_credit_card_save))
        // add_credit_card_field_too_short_error for the card number field (add_credit_card_number_hint).
        val message = activity.getString(2131952812, activity.getString(2131952791))
        until { message in texts(form.view) }
        assertTrue(texts(form.view).toString(), "Card number is too short" in texts(form.view))
        assertEquals(tokens, served.backend.recurly.requests.size)
    }

    @Test
    fun setPrimaryFromAMethodsMenuMovesTheDefaultMarkToIt() {
        val list = paymentMethods()
        // The PayPal row's menu (the one method not primary) and its set-primary item (payment_method_menu_set_primary).
        click(list.view) { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Menu") }
        tap(window(activity.getString(2131952685)), activity.getString(2131952685))
        val moved = listOf("Visa ending 4242", "04/2028", "PayPal", "DEFAULT")
        until { java.util.Collections.indexOfSubList(texts(list.view), moved) >= 0 }
        assertTrue(texts(list.view).toString(), java.util.Collections.indexOfSubList(texts(list.view), moved) >= 0)
        assertEquals(listOf(false, true), methods().map { it["primary"] })
    }
}
