package app.deeplink

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.widget.FrameLayout
import app.base.BaseScreenModel
import app.scope.CoroutineScopeHolder
import app.user.User
import com.bluelinelabs.conductor.Conductor
import com.google.gson.Gson
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.monolith.collab.presentation.screen.CollabMainScreen
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkIntentHandler
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.domain.usecase.DataUseCase
import database.DatabaseTransactor
import datastore.dataStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import repository.ExternalRecommender
import zh.RouterHolder

/** A collaboration link (/pr/<name>) opens the collaboration screen for that name; deeper /pr/ paths are not its links. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@Suppress("UNCHECKED_CAST")
class CollabLinkTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).create().get()
    private val navigator = RouterHolder().apply {
        router = Conductor.attachRouter(activity, FrameLayout(activity).also { activity.setContentView(it) }, null)
    }
    private val analytics = AnalyticsManager(activity, CoroutineScopeHolder(), DataUseCase(ExternalRecommender(UserLocalDataSourceImpl(object : DatabaseTransactor {
        override suspend fun execute(): User? = null
        override suspend fun insertAll(vararg users: User) = Unit
        override suspend fun deleteAll() = Unit
    }))), DataStoreHelper(activity.dataStore, Gson()))

    @Test
    fun aCollabLinkOpensTheCollabScreenWithItsName() {
        val handler = DeepLinkIntentHandler(analytics, listOf(ProductReviewLink(navigator), CollabLink(navigator)) as List<BaseScreenModel<Uri>>)

        assertFalse(runBlocking { handler.handleIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/pr/coast-collab/quiz"))) })
        assertTrue(runBlocking { handler.handleIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/pr/coast-collab"))) })
        val screen = navigator.router.backstack.single().controller
        assertEquals(CollabMainScreen::class.java, screen::class.java)
        assertEquals("coast-collab", screen.args.getString("argName"))
    }
}
