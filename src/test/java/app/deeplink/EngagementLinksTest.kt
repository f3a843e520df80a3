package app.deeplink

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.widget.FrameLayout
import app.base.BaseScreenModel
import app.collab.screens.CollabNameScreen
import app.evrato.screen.EvraToScreenContent
import app.gift.ui.ScreenArgFragment
import app.navigation.NavigationRegistry
import app.scope.CoroutineScopeHolder
import app.user.User
import app.zaldefen.question.ScreenPlacementFragment
import com.bluelinelabs.conductor.Conductor
import com.google.gson.Gson
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkIntentHandler
import com.sydalia.monolith.lanbenex.presentation.LanbeNexScreen
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.domain.usecase.DataUseCase
import database.DatabaseTransactor
import datastore.dataStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import repository.ExternalRecommender
import zh.RouterHolder

/** The engagement screens' deep links: each link the dashboard's handler gets opens the screen it names on the app's router. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@Suppress("UNCHECKED_CAST")
class EngagementLinksTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).create().get()
    private val navigator = RouterHolder().apply {
        router = Conductor.attachRouter(activity, FrameLayout(activity).also { activity.setContentView(it) }, null)
    }
    private val analytics = AnalyticsManager(activity, CoroutineScopeHolder(), DataUseCase(ExternalRecommender(UserLocalDataSourceImpl(object : DatabaseTransactor {
        override suspend fun execute(): User? = null
        override suspend fun insertAll(vararg users: User) = Unit
        override suspend fun deleteAll() = Unit
    }))), DataStoreHelper(activity.dataStore, Gson()))
    private val registered = NavigationRegistry.routers.keys.toSet()

    // The opened screens registered their routers: the next test starts without them.
    @After
    fun tearDown() {
        NavigationRegistry.routers.keys.retainAll(registered)
    }

    @Test
    fun eachLinkOpensItsScreen() {
        val handler = DeepLinkIntentHandler(analytics, listOf(CollabLink(navigator), CollabQuizLink(navigator), LanbeNexLink(navigator),
            EvraToLink(navigator), ZaldeFenLink(navigator), GiftLink(navigator)) as List<BaseScreenModel<Uri>>)
        fun open(path: String) = assertTrue(path, runBlocking { handler.handleIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com$path"))) })

        open("/pr/coast-collab/quiz")
        open("/buy-queue")
        open("/private-sale")
        open("/scent-profile")
        open("/gift")

        val screens = navigator.router.backstack.map { it.controller }
        assertEquals(listOf(CollabNameScreen::class.java, LanbeNexScreen::class.java, EvraToScreenContent::class.java,
            ScreenPlacementFragment::class.java, ScreenArgFragment::class.java), screens.map { it::class.java })
        assertEquals("coast-collab", screens[0].args.getString("ARG_colab_name"))
        assertEquals("push notification", screens[3].args.getString("KEY_SCREEN_PLACEMENT"))
    }
}
