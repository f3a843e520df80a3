/*
 * Hosts screens built on the base controllers inside a Conductor router, in a Robolectric
 * AppCompatActivity, and checks what they draw and do. Each test instance starts a backend and
 * builds one AnalyticsManager. It then starts Koin with a module that serves analytics, a
 * VibratorHelper, the gift hub use case, trackers, a deep-link handler and a QuizPresenter, all on
 * the backend's URL. The module is registered in init, before any screen exists, and tearDown
 * calls stopKoin. router() attaches a router to a fresh container, and idleUntil pumps the main
 * looper with a ten-second cap. hostQuiz combines the two for the three quiz tests; the fourth
 * test hosts the gift hub through Compose.
 */
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package com.sydalia.base.presentation.view

import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.mapper.LabelMapper
import app.mapper.ShortProductEntityMapper
import app.mapper.TradingItemMapper
import app.mapping2.MoneyMapper
import app.scope.CoroutineScopeHolder
import app.user.User
import app.util8.VibratorHelper
import backend.GraphQlBackend
import backend.appApolloClient
import backend.resumeComposeFrames
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction
import com.google.gson.Gson
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkIntentHandler
import com.sydalia.monolith.gifthub.data.GiftHubDataSource
import com.sydalia.monolith.gifthub.domain.usecase.GetGiftHubUseCase
import com.sydalia.monolith.gifthub.presentation.screen.GiftHubScreen
import com.sydalia.monolith.zaldefen.data.repository.ZaldeFenRepositoryImpl
import com.sydalia.monolith.zaldefen.data.source.RemoteZaldeFenDataSource
import com.sydalia.monolith.zaldefen.domain.interactor.GetQuizUseCase
import com.sydalia.monolith.zaldefen.domain.interactor.SubmitQuizUseCase
import com.sydalia.monolith.zaldefen.presentation.presenter.QuizPresenter
import com.sydalia.monolith.zaldefen.presentation.screen.QuizScreen
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.domain.usecase.DataUseCase
import converter.ScentQuizConverter
import database.DatabaseTransactor
import datastore.dataStore
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import repository.ExternalRecommender
import resources.ResourceProvider

/** A screen built on the base screens shows its content on a Conductor router (an activity's container, router.setRoot). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseScreensHostTest {

    private val backend = GraphQlBackend()
    /**
     * Starting the backend in a field initialiser gives every test method a running server before
     * init registers the Koin module that uses its URL.
     */
    private val url = backend.start(0)
    private val context = RuntimeEnvironment.getApplication()
    private val preferences = DataStoreHelper(context.dataStore, Gson())
    /**
     * Returns no user and ignores writes; it is reused for every UserLocalDataSourceImpl in this
     * class, so no part of the setup ever sees a stored user.
     */
    private val noStoredUser = object : DatabaseTransactor {
        override suspend fun execute(): User? = null
        override suspend fun insertAll(vararg users: User) = Unit
        override suspend fun deleteAll() = Unit
    }
    /**
     * This single instance is what Koin serves as analytics and what every AnalyticsTracker,
     * DeepLinkIntentHandler and QuizPresenter in the module receives.
     */
    private val analytics = AnalyticsManager(context, CoroutineScopeHolder(), DataUseCase(ExternalRecommender(UserLocalDataSourceImpl(noStoredUser))), preferences)

    /**
     * Koin's global context can be started only once at a time, so this init works only because
     * tearDown calls stopKoin after every test.
     */
    init {
        startKoin {
            modules(module {
                // single hands out the same instance on every lookup; the factory entries below
                // build a new object on each lookup.
                single { analytics }
                single { VibratorHelper(context) }
                // appApolloClient(url) is called on each resolution, so every use case built here
                // gets its own client to the same backend.
                factory { GetGiftHubUseCase(GiftHubDataSource(appApolloClient(url))) }
                factory { AnalyticsTracker(analytics) }
                factory { DeepLinkIntentHandler(analytics, emptyList()) }
                factory {
                    // The quiz repository reads through RemoteZaldeFenDataSource. That source gets
                    // the Apollo client, an error mapper over the app's resources, the
                    // short-product mapper chain and the user source with no stored user.
                    val repository = ZaldeFenRepositoryImpl(RemoteZaldeFenDataSource(appApolloClient(url), ErrorResponseMapper(ResourceProvider(context)),
                        ShortProductEntityMapper(LabelMapper(), TradingItemMapper(MoneyMapper.INSTANCE, LabelMapper()), MoneyMapper.INSTANCE),
                        ScentQuizConverter(), UserLocalDataSourceImpl(noStoredUser)), preferences)
                    QuizPresenter(context, GetQuizUseCase(repository), SubmitQuizUseCase(repository), preferences, DataUseCase(ExternalRecommender(UserLocalDataSourceImpl(noStoredUser))), analytics)
                }
            })
        }
    }

    @After
    fun tearDown() {
        // The backend is stopped first, then Koin, so the next test instance can start both again.
        backend.stop()
        stopKoin()
    }

    /**
     * setup() takes the activity through create, start and resume. The router is attached with
     * null saved state, so it starts with an empty backstack. The container is returned so tests
     * can check that a screen's view is parented in it.
     */
    private fun router(): Pair<Router, FrameLayout> {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(com.sydalia.R.style.AppTheme)
        val container = FrameLayout(activity)
        activity.setContentView(container)
        return Conductor.attachRouter(activity, container, null) to container
    }

    /**
     * On timeout this simply returns, so the assertions that follow fail with their own messages.
     */
    private fun idleUntil(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (!done() && System.currentTimeMillis() < until)
    }

    @Test
    fun aComposeScreenDrawsItsContentOnTheRouter() {
        resumeComposeFrames()
        val (router, container) = router()
        val screen = GiftHubScreen(Bundle())
        router.setRoot(RouterTransaction.with(screen))
        // Takes the screen view's first child as a Compose ViewRootForTest and forces measure and
        // layout so its semantics are current. It then gathers the Text of every semantics node in
        // the unmerged tree. While any link in that chain is missing it yields an empty list, so
        // idleUntil keeps waiting instead of throwing.
        val texts = {
            val root = (screen.view as? android.view.ViewGroup)?.getChildAt(0) as? ViewRootForTest
            root?.measureAndLayoutForTest()
            root?.semanticsOwner?.getAllSemanticsNodes(false)?.flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }.orEmpty()
        }
        // Waits for the text to appear.
        idleUntil { "Gifts for everyone" in texts() }

        assertSame(container, screen.view!!.parent)
        // The failure message lists every text found. The check expects both the gift hub title
        // from resources and the literal heading.
        assertTrue(texts().toString(), texts().containsAll(listOf(context.getString(com.sydalia.monolith.R.string.navigation_gift_hub), "Gifts for everyone")))
    }

    /** The quiz (a view-binding screen) on the router, once its first question shows in its child router. */
    private fun hostQuiz(): Pair<QuizScreen, FrameLayout> {
        val (router, container) = router()
        val screen = QuizScreen()
        router.setRoot(RouterTransaction.with(screen))
        idleUntil { (screen.binding?.screenQuizFlContainer?.childCount ?: 0) > 0 }
        return screen to container
    }

    @Test
    fun aViewBindingScreenInflatesItsBindingOnTheRouter() {
        val (screen, container) = hostQuiz()

        assertSame(container, screen.view!!.parent)
        assertSame(screen.binding!!.root, screen.view)
        // single() fails unless the child router's backstack holds exactly one controller, and
        // that controller's view must be attached to the window.
        assertTrue(screen.getChildRouter(screen.binding!!.screenQuizFlContainer).backstack.single().controller.view!!.isAttachedToWindow)
    }

    /** A presenter's token expiry on a base screen: the auth dialog shows its texts from resources, then the dashboard starts. */
    @Test
    fun anExpiredTokenShowsTheAuthDialogAndStartsTheDashboard() {
        val screen = hostQuiz().first
        // onTokenExpired is called straight on the screen; the idle runs the work it posts, so
        // both the dialog and the activity start can be observed.
        screen.onTokenExpired()
        shadowOf(Looper.getMainLooper()).idle()

        // The cast fails with a ClassCastException if the latest dialog is not an AppCompat
        // AlertDialog.
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals(context.getString(com.sydalia.R.string.dialog_default_title), shadowOf(dialog).title.toString())
        assertEquals(context.getString(com.sydalia.R.string.dialog_auth_required_message), dialog.findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString())
        // nextStartedActivity takes the intent off Robolectric's queue of started activities; it
        // must carry the dashboard action and start_auth_without_splash set to true.
        val started = shadowOf(screen.activity!!).nextStartedActivity
        assertEquals("com.sydalia.dashboard", started.action)
        assertTrue(started.getBooleanExtra("start_auth_without_splash", false))
    }

    /** The product popup (cookie_product) over the screen: brand and name shown, one per screen, gone after 2 s or on its close. */
    @Test
    fun theProductPopupShowsItsTextsOncePerScreenAndGoes() {
        val screen = hostQuiz().first
        val content = screen.activity!!.findViewById<android.view.ViewGroup>(android.R.id.content)
        // Counts the children of the activity's content frame that contain a cookie_product_card,
        // so only product popups are counted.
        val popups = { (0 until content.childCount).map { content.getChildAt(it) }.filter { it.findViewById<View?>(com.sydalia.R.id.cookie_product_card) != null } }
        var clicked = 0
        // Two calls in a row on the same screen must leave exactly one popup, as single() below
        // requires.
        repeat(2) { BaseController.showProductDialog(screen, "http://localhost/img/p.png", "Brand A", "Scent B", { clicked++ }) }

        val popup = popups().single()
        assertEquals("Brand A", popup.findViewById<android.widget.TextView>(com.sydalia.R.id.cookie_promo_upgrade_tv_title).text.toString())
        assertEquals("Scent B", popup.findViewById<android.widget.TextView>(com.sydalia.R.id.cookie_promo_upgrade_tv_description).text.toString())
        // One click on the card must run the callback once and remove the popup.
        popup.findViewById<View>(com.sydalia.R.id.cookie_product_card).performClick()
        assertEquals(1 to 0, clicked to popups().size)

        // Once the first popup is gone, a new call shows a popup again. Moving the looper clock 2
        // 100 ms, past its 2 s lifetime, must remove it without a click.
        BaseController.showProductDialog(screen, "http://localhost/img/p.png", "Brand A", "Scent B", { })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2_100))
        assertEquals(0, popups().size)
    }
}
