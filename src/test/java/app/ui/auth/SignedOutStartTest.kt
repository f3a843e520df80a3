@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package app.ui.auth

import android.content.Context
import android.os.Looper
import android.view.View
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import app.coroutines.ShippingAddressDetailFragment
import app.remoteconfig.GrowthBookFlags
import app.subscription.edit.EditSubscriptionScreen
import backend.Mutations
import backend.Queries
import backend.ServedApp
import backend.addAddress
import backend.endWork
import backend.fields
import backend.StartedApp
import backend.nodes
import backend.resumeComposeFrames
import backend.tap
import backend.texts
import backend.until
import backend.window
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router
import com.sdk.growthbook.model.GBBoolean
import com.sydalia.base.presentation.screen.DashboardTab
import com.sydalia.monolith.R
import com.sydalia.monolith.auth.presentation.screen.OnboardingStep2Screen
import com.sydalia.monolith.auth.presentation.screen.OnboardingStep3Screen
import com.sydalia.monolith.auth.presentation.screen.VerifyLoginScreen
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen
import com.sydalia.monolith.dashboard.presentation.view.MainActivity
import com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreen
import com.sydalia.monolith.zaldefen.presentation.screen.QuizScreen
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowServiceManager
import payment.PaymentDetailsScreen
import signin.GoogleAccountStandIn
import java.time.Duration
import java.util.Locale

/**
 * The signed-out start: the launcher's landing screen, its "Log in" and the sign-in screen's own buttons (log in, the
 * mailed code, forgot password, the header's sign-up), each screen getting its view model from the start's Koin and
 * showing the stand-in backend's answer; onboarding steps 2 and 3 after the quiz's sign-up; and the start under the maintenance flag.
 */
@RunWith(RobolectricTestRunner::class)
class SignedOutStartTest {

    companion object { @get:ClassRule @JvmStatic val served = ServedApp() }

    private val started = StartedApp()
    private val forced = GrowthBookFlags.growthBook.getForcedFeatures()
    private val router: Router get() = started.router
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // The payment step's view model comes from Koin, outside any store: its work ends here.
        started.start?.get()?.router?.backstack?.map { it.controller }?.filterIsInstance<PaymentDetailsScreen>()?.forEach { it.viewModel.endWork() }
        GrowthBookFlags.growthBook.setForcedFeatures(forced)
        GoogleAccountStandIn.account = null
        started.end()
    }

    /** The top screen, once it is [screen] and drawn. */
    private fun <T : Controller> top(screen: Class<T>): T {
        val shown = { router.backstack.lastOrNull()?.controller?.takeIf { screen.isInstance(it) && it.view != null } }
        until { shown() != null }
        return screen.cast(shown() ?: error("${router.backstack.map { it.controller.javaClass }}"))
    }

    private fun texts(screen: Controller) = texts(screen.view)

    /** Taps the node of [screen] that shows [label], once it does. */
    private fun tap(screen: Controller, label: String) {
        until { texts(screen).contains(label) }
        tap(screen.view, label)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /** Types [text] into [screen]'s editable field number [field] (counted from the top). */
    private fun type(screen: Controller, field: Int, text: String) {
        nodes(screen.view).filter { SemanticsActions.SetText in it.config }[field].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /** Starts the app signed out, with the remote [flags] on. */
    private fun startSignedOut(vararg flags: String) {
        GrowthBookFlags.growthBook.setForcedFeatures(forced + flags.associateWith { GBBoolean(true) })
        ShadowChoreographer.setPaused(true)
        resumeComposeFrames()
        started.start = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    /** Starts the app signed out, with the remote [flags] on; the sign-in screen its landing's "Log in" opens. */
    private fun signInScreen(vararg flags: String): SimpleScreen {
        startSignedOut(*flags)
        tap(top(ViewModelScreen::class.java), "Log in")
        return top(SimpleScreen::class.java)
    }

    private fun signedIn() = runBlocking { GlobalContext.get().get<UserLocalDataSourceImpl>().getUser() }?.email

    /** The stored member's email once the dashboard opens: read once, when it is there (the store clears, then inserts). */
    private fun dashboardsMember(): String? {
        var email: String? = null
        until { router.backstack.firstOrNull()?.controller is DashboardPagerScreen && signedIn().also { email = it } != null }
        assertTrue(router.backstack.first().controller is DashboardPagerScreen)
        return email
    }

    @Test
    fun logInRefusesAMalformedEmailShowsTheServersMessageForAWrongPasswordAndOpensTheDashboardForTheRightOne() {
        val screen = signInScreen()
        type(screen, 0, "member-at-example")
        type(screen, 1, "not-the-password")
        acceptTerms(screen)
        tap(screen, "LOG IN")
        // The email checker's refusal, by the string the view model reads.
        until { app.getString(com.sydalia.monolith.R.string.invalid_email) in texts(screen) }
        assertTrue(texts(screen).toString(), app.getString(com.sydalia.monolith.R.string.invalid_email) in texts(screen))

        type(screen, 0, "member@example.com")
        tap(screen, "LOG IN")
        until { "code - 100, Wrong password" in texts(screen) }
        assertTrue(texts(screen).toString(), "code - 100, Wrong password" in texts(screen))

        type(screen, 1, "cedar-night-26")
        tap(screen, "LOG IN")
        assertEquals("member@example.com", dashboardsMember())
    }

    @Test
    fun theLinkButtonMailsACodeThatTheVerifyScreenChecks() {
        val screen = signInScreen("magic_link_login_enabled", "mobile-magic-link-pin-code")
        type(screen, 0, "member@example.com")
        acceptTerms(screen)
        tap(screen, "EMAIL ME A LINK")
        val verify = top(VerifyLoginScreen::class.java)
        // The message names the address the code went to; the resend line keeps its prompt's space.
        val sent = listOf("We sent a login code to member@example.com", "Didn't get the code? Send again")
        until { texts(verify).containsAll(sent) }
        assertTrue(texts(verify).toString(), texts(verify).containsAll(sent))
        val mailed = Mutations.mailbox(served.data).last { it["to"] == "member@example.com" }["pinCode"] as String
        type(verify, 0, if (mailed == "000000") "000001" else "000000")
        tap(verify, "Log in")
        until { "Wrong code" in texts(verify) }
        assertTrue(texts(verify).toString(), "Wrong code" in texts(verify))
        assertEquals(null, signedIn())

        // The mailed code used up: the server answers it expired, and the screen's dialog says so.
        Mutations.mailbox(served.data).last { it["to"] == "member@example.com" }["used"] = true
        type(verify, 0, mailed)
        tap(verify, "Log in")
        val expired = listOf(app.getString(2131952271), app.getString(2131952270))
        assertTrue(texts(window(expired[0])).containsAll(expired))
        assertEquals(null, signedIn())

        // The mailed code still unused signs the member in.
        Mutations.mailbox(served.data).last { it["to"] == "member@example.com" }.remove("used")
        tap(verify, "Log in")
        assertEquals("member@example.com", dashboardsMember())
    }

    @Test
    fun forgotPasswordRefusesAMalformedEmailAndMailsTheResetLinkToTheTypedOne() {
        val screen = signInScreen()
        type(screen, 0, "member-at-example")
        tap(screen, "Forgot password?")
        val mails = Mutations.mailbox(served.data).size
        val reset = top(ResetPasswordScreen::class.java)
        tap(reset, "RESET PASSWORD")
        until { "Email is invalid" in texts(reset) }
        assertTrue(texts(reset).toString(), "Email is invalid" in texts(reset))
        assertEquals(mails, Mutations.mailbox(served.data).size)
        type(reset, 0, "member@example.com")
        tap(reset, "RESET PASSWORD")
        until { Mutations.mailbox(served.data).size > mails && router.backstack.last().controller === screen }
        assertEquals("member@example.com", Mutations.mailbox(served.data).last().takeIf { "resetPasswordToken" in it }?.get("to"))
        assertEquals(listOf(ViewModelScreen::class.java, SimpleScreen::class.java), router.backstack.map { it.controller.javaClass })
    }

    @Test
    fun anAccountThatMustResetItsPasswordIsSentToTheResetScreenWhichMailsTheLinkAndCloses() {
        val accounts = served.data["accounts"] as MutableList<Map<String, Any?>>
        accounts += mapOf("email" to "reset@example.com", "password" to "old-cedar-1", "mustResetPassword" to true)
        try {
            val screen = signInScreen()
            type(screen, 0, "reset@example.com")
            type(screen, 1, "old-cedar-1")
            acceptTerms(screen)
            tap(screen, "LOG IN")
            // The forced reset's own line, over the email the sign-in hands it.
            val reset = top(ResetPasswordBundleScreen::class.java)
            until { app.getString(com.sydalia.monolith.R.string.force_reset_pass_title) in texts(reset) }
            assertTrue(texts(reset).toString(), app.getString(com.sydalia.monolith.R.string.force_reset_pass_title) in texts(reset))
            assertEquals("reset@example.com", nodes(reset.view).single { SemanticsActions.SetText in it.config }.config[SemanticsProperties.EditableText].text)
            tap(reset, "RESET PASSWORD")
            // The link mailed, the alert says so, and the screen leaves for the sign-in.
            assertTrue(app.getString(2131952053) in texts(window(app.getString(2131952054))))
            assertEquals("reset@example.com", Mutations.mailbox(served.data).last()["to"])
            until { router.backstack.last().controller === screen }
            assertEquals(listOf(ViewModelScreen::class.java, SimpleScreen::class.java), router.backstack.map { it.controller.javaClass })
        } finally {
            accounts.removeAll { it["email"] == "reset@example.com" }
        }
    }

    /** The sign-up the sign-in screen's header opens (its link by the string id the screen reads), sent with [email], a password and [gender], the terms ticked. */
    private fun register(email: String, gender: String): SignupScreen {
        val screen = signInScreen()
        tap(screen, app.getString(2131953418))
        val signUp = top(SignupScreen::class.java)
        type(signUp, 0, email)
        type(signUp, 1, "amber-dusk-7")
        tap(signUp, gender)
        acceptTerms(signUp)
        tap(signUp, "REGISTER")
        return signUp
    }

    @Test
    fun theHeadersSignUpRefusesAMalformedEmailAndRegistersANewMember() = asNewMember {
        val signUp = register("new-member-at-example", "Female")
        // The email checker's refusal under the email field (the string id the view model reads).
        until { "Invalid email" in texts(signUp) }
        assertTrue(texts(signUp).toString(), "Invalid email" in texts(signUp))
        type(signUp, 0, "new-member@example.com")
        tap(signUp, "REGISTER")
        assertEquals("new-member@example.com", dashboardsMember())
    }

    @Test
    // A tall screen: the account menu's list composes all its entries.
    @Config(qualifiers = "w411dp-h1400dp")
    fun aMemberWhoRegisteredSeesTheirAccountTabAndAProductPagesAddQueuesTheProduct() = asNewMember {
        val dashboard = registered("Male")
        val tab = { dashboard.getCurrentScreen()?.backstack?.lastOrNull()?.controller }

        // The account tab: the header with the member's email, and the menu of a member who is not subscribed.
        dashboard.selectTab(DashboardTab.PROFILE)
        val choose = app.getString(R.string.profile_menu_choose_subscription)
        val menu = listOf("new-member@example.com", choose, app.getString(R.string.profile_menu_order_history), app.getString(R.string.profile_menu_payment_method),
            app.getString(R.string.profile_menu_edit_profile), app.getString(R.string.profile_menu_logout))
        until { texts(tab()?.view).containsAll(menu) }
        assertTrue(texts(tab()?.view).toString(), texts(tab()?.view).containsAll(menu) && app.getString(R.string.profile_menu_manage_subscription) !in texts(tab()?.view))
        tap(tab()!!, choose)
        val plans = top(EditSubscriptionScreen::class.java)
        until { "MONTHLY" in texts(plans) }
        assertTrue(texts(plans).toString(), texts(plans).containsAll(listOf("MONTHLY", "$16.95", "One perfume a month")))
        router.popToRoot()

        // The queue tab: the three months the member has to fill, each an empty slot.
        dashboard.selectTab(DashboardTab.QUEUE)
        val slot = app.getString(R.string.queue_upgrade_description)
        until { texts(tab()?.view).count { it == slot } == 3 }
        assertEquals(texts(tab()?.view).toString(), 3, texts(tab()?.view).count { it == slot })

        // Products > Women's perfume > Sea Salt Iris: the subscription bottle's Add queues it, and the card it shows opens the queue tab.
        dashboard.selectTab(DashboardTab.CATALOG)
        tap(tab()!!, "Women's perfume")
        tap(tab()!!, "Sea Salt Iris")
        until { tab() is ProductDetailsScreen && "8.0 ml  $16.95" in texts(tab()?.view) }
        tap(tab()!!, "Add")
        val queue = { (((served.data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["queue"] as Map<*, *>)["queueItems"] as List<Map<*, *>> }
        // The product card the add shows (its cookie_product_card).
        val card = { started.start!!.get().findViewById<View>(2131362017) }
        until { queue().any { (it["products"] as List<*>).isNotEmpty() } && card() != null }
        assertEquals(listOf("Sea Salt Iris"), queue().flatMap { it["products"] as List<Map<*, *>> }.map { ((it["tradingItem"] as Map<*, *>)["productInfo"] as Map<*, *>)["name"] })
        card()!!.performClick()
        until { "MY QUEUE (1)" in texts(tab()?.view) && texts(tab()?.view).count { it == slot } == 2 }
        assertTrue(texts(tab()?.view).toString(), texts(tab()?.view).containsAll(listOf("MY QUEUE (1)", "Sea Salt Iris")) && texts(tab()?.view).count { it == slot } == 2)
    }

    /** The dashboard of new-member@example.com, registered with [gender], once the member closes the running limited drop's popup over it. */
    private fun registered(gender: String): DashboardPagerScreen {
        register("new-member@example.com", gender)
        assertEquals("new-member@example.com", dashboardsMember())
        until { router.backstackSize == 2 }
        router.popToRoot()
        val dashboard = router.backstack.first().controller as DashboardPagerScreen
        until { dashboard.getCurrentScreen()?.hasRootController() == true }
        return dashboard
    }

    @Test
    fun aMemberWhoRegisteredChoosesAPlanGivesTheAddressItAsksForAndReachesThePaymentStepWhereTheirCardIsDeclined() = asNewMember {
        val dashboard = registered("Female")
        val tab = { dashboard.getCurrentScreen()?.backstack?.lastOrNull()?.controller }
        dashboard.selectTab(DashboardTab.PROFILE)
        val choose = app.getString(R.string.profile_menu_choose_subscription)
        until { choose in texts(tab()?.view) }
        tap(tab()!!, choose)

        // The plan picked and the continue (subscription_offer_terms): the plan goes into the cart, and a member with no address is asked for one.
        val plans = top(EditSubscriptionScreen::class.java)
        tap(plans, "One perfume a month")
        val next = app.getString(R.string.subscription_offer_terms).uppercase(Locale.ROOT)
        tap(plans, next)
        val user = (served.data["currentUser"] as Map<*, *>)["data"] as Map<*, *>
        addAddress(top(ShippingAddressDetailFragment::class.java))
        assertEquals("MONTHLY", ((user["cartSubscription"] as Map<*, *>)["plan"] as Map<*, *>)["name"])
        // Saved, the form closes on the plans, whose continue then opens the payment step for that address.
        until { router.backstack.last().controller === plans }
        assertTrue(router.backstack.map { it.controller.javaClass }.toString(), router.backstack.last().controller === plans)
        assertEquals(listOf("200 Pine Street"), (user["shippingAddresses"] as List<Map<*, *>>).map { it["street1"] })
        tap(plans, next)
        val payment = top(PaymentDetailsScreen::class.java)
        val order = listOf("Jamie Rivera", "$16.95")
        until { texts(payment).containsAll(order) }
        assertTrue(texts(payment).toString(), texts(payment).containsAll(order))

        // A new card typed in and the order's continue: the billing stand-in declines it, and the refusal is shown.
        val card = mapOf("Card number" to "4111111111111111", "Name on card" to "Jamie Rivera", "Expiration date (MM/YY)" to "1230", "CVV" to "123", "Billing ZIP" to "98101")
        fields(payment.view).forEach { field -> card[field.config.getOrNull(SemanticsProperties.Text)?.single()?.text]?.let { field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(it)) } }
        tap(payment, app.getString(2131953131).uppercase(Locale.ROOT))
        until { payment.viewModel.errorDialogStateHolder.value.showDialog }
        assertEquals("code - declined,  The card ending 1111 was declined", payment.viewModel.errorDialogStateHolder.value.description)
    }

    @Test
    fun continueWithGoogleAsksTheDevicesAccountAndSignsItIn() {
        // The device has no system credential service: requests go to the provider the manifest names (the sign-in stand-in).
        ShadowServiceManager.setServiceAvailability(Context.CREDENTIAL_SERVICE, false)
        val screen = signInScreen("login_with_google_enabled")
        acceptTerms(screen)
        // No Google account on the device: the settings to add one open.
        tap(screen, app.getString(2131953570))
        val activity = shadowOf(started.start!!.get())
        until { activity.peekNextStartedActivityForResult() != null }
        assertEquals("android.settings.ADD_ACCOUNT_SETTINGS", activity.nextStartedActivityForResult.intent.action)
        assertEquals(null, signedIn())

        GoogleAccountStandIn.account = "member@example.com"
        tap(screen, app.getString(2131953570))
        assertEquals("member@example.com", dashboardsMember())
    }

    /**
     * Runs [registration] of new-member@example.com. The backend keeps one signed-in user, whom the registration replaces,
     * and the answers of the quiz: the class's later tests get the member back, without the answers.
     */
    @Suppress("UNCHECKED_CAST")
    private fun asNewMember(registration: () -> Unit) {
        val user = served.data["currentUser"] as MutableMap<String, Any?>
        val member = user["data"]
        try {
            registration()
        } finally {
            user["data"] = member
            (served.data["accounts"] as MutableList<Map<String, Any?>>).removeAll { it["email"] == "new-member@example.com" }
            Queries.session(served.data).remove("quizResult")
        }
    }

    @Test
    fun getStartedTakesTheQuizAndTheSignUpSendsItsAnswersForTheNewMember() = asNewMember {
        startSignedOut()
        tap(top(ViewModelScreen::class.java), "Get started")
        // The quiz over the sign-up it ends on, its questions in its own router.
        val quiz = top(QuizScreen::class.java)
        assertEquals(listOf(ViewModelScreen::class.java, SignupScreen::class.java, QuizScreen::class.java), router.backstack.map { it.controller.javaClass })
        until { quiz.childRouters.isNotEmpty() }
        val questions = quiz.childRouters.first()
        val question = { until { questions.backstack.lastOrNull()?.controller?.view != null }; questions.backstack.last().controller }
        val first = question()
        assertTrue(texts(first).toString(), "Which mood fits you?" in texts(first))
        // The first answer of each question: "fresh", then "day", which ends the quiz.
        tap(first, "NEXT")
        until { questions.backstackSize == 2 }
        val second = question()
        assertTrue(texts(second).toString(), "When do you wear it?" in texts(second))
        tap(second, "FINISH")
        // Signed out, the answers wait for the account; the quiz closes on the sign-up, which titles the quiz's flow.
        val signUp = top(SignupScreen::class.java)
        assertEquals(null, Queries.session(served.data)["quizResult"])
        assertTrue(texts(signUp).toString(), app.getString(2131953435) in texts(signUp))

        type(signUp, 0, "new-member@example.com")
        type(signUp, 1, "amber-dusk-7")
        acceptTerms(signUp)
        tap(signUp, "REGISTER")
        // Step 1: the scent profile the backend matched to the answers ("fresh"), its name upper-cased.
        val step1 = top(EmptyScreen::class.java)
        until { "SEA BREEZE" in texts(step1) }
        assertTrue(texts(step1).toString(), texts(step1).containsAll(listOf("SEA BREEZE", "Citrus and salt air")))
        assertEquals("new-member@example.com", signedIn())
        assertEquals(mapOf("type" to "DISCOVERY_REBRAND", "result" to listOf(
            mapOf("question" to 1L, "name" to "mood", "answers" to listOf("fresh")), mapOf("question" to 2L, "name" to "time", "answers" to listOf("day")))),
            Queries.session(served.data)["quizResult"])
        assertEquals(listOf(ViewModelScreen::class.java, SignupScreen::class.java, EmptyScreen::class.java), router.backstack.map { it.controller.javaClass })
    }

    /** The quiz from the landing's "Get started" and the sign-up it ends on; step 1's scent profile card then opens step 2. */
    private fun stepTwo(): OnboardingStep2Screen {
        startSignedOut()
        tap(top(ViewModelScreen::class.java), "Get started")
        val quiz = top(QuizScreen::class.java)
        val question = { until { quiz.childRouters.firstOrNull()?.backstack?.lastOrNull()?.controller?.view != null }; quiz.childRouters.first().backstack.last().controller }
        tap(question(), "NEXT")
        until { quiz.childRouters.first().backstackSize == 2 }
        tap(question(), "FINISH")
        val signUp = top(SignupScreen::class.java)
        type(signUp, 0, "new-member@example.com")
        type(signUp, 1, "amber-dusk-7")
        acceptTerms(signUp)
        tap(signUp, "REGISTER")
        // Step 1's scent profile card: its bar (upper-cased string id) opens step 2 on the profile's recommendations.
        tap(top(EmptyScreen::class.java), app.getString(2131952122).uppercase())
        return top(OnboardingStep2Screen::class.java)
    }

    @Test
    fun theScentProfilesMatchesOpenStepTwoWhoseAddToQueueQueuesTheCardsProduct() = asNewMember {
        val step2 = stepTwo()
        // The product cards' button, by the string id the list hands them (drawn in capitals).
        val button = { texts(step2).firstOrNull { it.equals(app.getString(2131952126), ignoreCase = true) } }
        until { button() != null }
        tap(step2.view, button()!!)
        val added = setOf(app.getString(com.sydalia.monolith.R.string.label_added_btn), app.getString(com.sydalia.monolith.R.string.label_added_single))
        // The card shows its added state, then its button again once the add is done.
        until { texts(step2).any { shown -> added.any { it.equals(shown, ignoreCase = true) } } }
        until { button() != null }
        val queue = ((served.data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["queue"] as Map<*, *>
        val names = (queue["queueItems"] as List<Map<*, *>>).flatMap { it["products"] as List<Map<*, *>> }
            .map { ((it["tradingItem"] as Map<*, *>)["productInfo"] as Map<*, *>)["name"] }
        assertEquals(1, names.size)
        assertTrue("$names ${texts(step2)}", names.single() in texts(step2))
    }

    @Test
    fun stepTwosContinueOpensStepThreeWithThePlansPrice() = asNewMember {
        val step2 = stepTwo()
        // The list's continue button, by the string id it reads (drawn in capitals).
        tap(step2, app.getString(2131952124).uppercase())
        val step3 = top(OnboardingStep3Screen::class.java)
        // The basic monthly plan's price for the new member (no subscription yet, no coupon): no discount, no second price.
        val price = { texts(step3).firstOrNull { it.startsWith("\$16.95") } }
        until { price() != null }
        assertEquals(texts(step3).toString(), "\$16.95", price()!!.trimEnd())
    }

    @Test
    fun theMaintenanceFlagStartsOnTheMaintenanceScreen() {
        startSignedOut("maintenance_mode_enabled")
        val screen = top(PresenterScreen::class.java)
        // Its title, by the string id the screen reads.
        until { app.getString(2131953110) in texts(screen) }
        assertEquals(listOf(PresenterScreen::class.java), router.backstack.map { it.controller.javaClass })
        assertTrue(texts(screen).toString(), app.getString(2131953110) in texts(screen))
    }

    /** Ticks [screen]'s switches that are off (the terms). */
    private fun acceptTerms(screen: Controller) {
        nodes(screen.view).filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Switch && it.config.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.Off }
            .forEach { it.config[SemanticsActions.OnClick].action!!.invoke() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }
}
