/*
 * Builds a bare Activity with a Conductor router in a FrameLayout, and an AnalyticsManager over
 * the activity's DataStore and a user source that stores nothing. It gives DeepLinkIntentHandler
 * only a ProductReviewLink and feeds it two product links. A link without the review query returns
 * false, and a link with ?review=1 returns true and pushes the review screen for the id in the
 * path. The router's back stack is the only state shared between the two calls.
 */
package com.sydalia.monolith.dashboard.presentation.destinations.handler

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.widget.FrameLayout
import app.base.BaseScreenModel
import app.deeplink.ProductReviewLink
import app.scope.CoroutineScopeHolder
import app.user.User
import com.bluelinelabs.conductor.Conductor
import com.google.gson.Gson
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.monolith.pdp.presentation.screen.WriteReviewScreen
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

/** A deep link opens the screen it names on the app's router, through the handler's list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@Suppress("UNCHECKED_CAST")
class PushAndDeepLinkHandlerTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).create().get()
    private val navigator = RouterHolder().apply {
        router = Conductor.attachRouter(activity, FrameLayout(activity).also { activity.setContentView(it) }, null)
    }
    private val preferences = DataStoreHelper(activity.dataStore, Gson())
    /**
     * The user source sits over a transactor whose execute returns null, so no user is ever found.
     * Its insertAll and deleteAll do nothing.
     */
    private val analytics = AnalyticsManager(activity, CoroutineScopeHolder(), DataUseCase(ExternalRecommender(UserLocalDataSourceImpl(object : DatabaseTransactor {
        override suspend fun execute(): User? = null
        override suspend fun insertAll(vararg users: User) = Unit
        override suspend fun deleteAll() = Unit
    }))), preferences)

    @Test
    fun aReviewLinkOpensTheReviewPageAndAnyOtherLinkNothing() {
        // The list is cast to BaseScreenModel<Uri>, and the class's @Suppress silences the
        // unchecked-cast warning.
        val handler = DeepLinkIntentHandler(analytics, listOf(ProductReviewLink(navigator)) as List<BaseScreenModel<Uri>>)

        // handleIntent is a suspend function, so each call runs inside runBlocking.
        assertFalse(runBlocking { handler.handleIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/product/42"))) })
        assertTrue(runBlocking { handler.handleIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/product/42?review=1"))) })
        // single() also proves that the first, refused link pushed nothing onto the back stack.
        val review = navigator.router.backstack.single().controller
        assertEquals(WriteReviewScreen::class.java, review::class.java)
        // The review screen receives the id from the link's path, 42, under PRODUCT_ID_KEY.
        assertEquals(42L, review.args.getLong("PRODUCT_ID_KEY"))
    }
}
