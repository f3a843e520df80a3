package com.sydalia.monolith.gifthub.presentation.presenter

import android.app.Application
import android.os.Looper
import app.scope.CoroutineScopeHolder
import app.user.User
import backend.GraphQlBackend
import backend.appApolloClient
import com.google.gson.Gson
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkIntentHandler
import com.sydalia.monolith.gifthub.data.GiftHubDataSource
import com.sydalia.monolith.gifthub.domain.usecase.GetGiftHubUseCase
import com.sydalia.monolith.gifthub.presentation.GiftHubView
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.domain.usecase.DataUseCase
import database.DatabaseTransactor
import datastore.dataStore
import gifthub.GiftHubItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.ExternalRecommender

/** The gift hub screen's list: fetched when the screen first attaches, loading hidden however the fetch ends. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GiftHubPresenterTest {

    private val backend = GraphQlBackend()
    private val url = backend.start(0)
    private val context = RuntimeEnvironment.getApplication()
    private val preferences = DataStoreHelper(context.dataStore, Gson())
    private val noStoredUser = object : DatabaseTransactor {
        override suspend fun execute(): User? = null
        override suspend fun insertAll(vararg users: User) = Unit
        override suspend fun deleteAll() = Unit
    }
    private val analytics = AnalyticsManager(context, CoroutineScopeHolder(), DataUseCase(ExternalRecommender(UserLocalDataSourceImpl(noStoredUser))), preferences)
    private val presenter = GiftHubPresenter(GetGiftHubUseCase(GiftHubDataSource(appApolloClient(url))), AnalyticsTracker(analytics), DeepLinkIntentHandler(analytics, emptyList()))

    private class RecordingView : GiftHubView {
        val calls = mutableListOf<String>()
        var gifts: List<*>? = null
        override fun showLoading() { calls += "showLoading" }
        override fun hideLoading() { calls += "hideLoading" }
        override fun showGifts(items: List<*>) { calls += "showGifts"; gifts = items }
        override fun close() = Unit
        override fun onTokenExpired() = Unit
        override fun showBlockedUserScreen() = Unit
    }

    @After
    fun tearDown() = backend.stop()

    private fun attach(): RecordingView {
        val view = RecordingView()
        presenter.attachView(view)
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while ("hideLoading" !in view.calls && System.currentTimeMillis() < until)
        shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    @Test
    fun theEntriesComeAsHeadersAndLinkedImagesInTheirOrder() {
        val view = attach()

        assertEquals(listOf("showLoading", "hideLoading", "showGifts"), view.calls)
        assertEquals(listOf(
            GiftHubItem.Header("Gifts for everyone"),
            GiftHubItem.Image("http://localhost/img/gift-hub-quiz.png", "http://localhost/pr/holiday/quiz"),
            GiftHubItem.Image("http://localhost/img/gift-hub-month.png", "http://localhost/perfume-of-the-month/cedar-night/1")
        ), view.gifts)
    }

    @Test
    fun aFailedFetchHidesTheLoadingAndShowsNoList() {
        backend.stop()
        val view = attach()

        assertEquals(listOf("showLoading", "hideLoading"), view.calls)
        assertNull(view.gifts)
    }
}
