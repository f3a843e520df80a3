/*
 * Attaches a recording GiftHubView to GiftHubPresenter, whose use case reads the gift hub through
 * the AppParts API client, and checks the order of the view calls and the items shown. attachView
 * starts the fetch. attach() drains the main looper until hideLoading is recorded, then idles once
 * more. One test lets the fetch succeed; the other stops the backend before attaching, so the
 * fetch fails.
 */
package com.sydalia.monolith.gifthub.presentation.presenter

import android.app.Application
import android.os.Looper
import backend.AppParts
import backend.GraphQlBackend
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkIntentHandler
import com.sydalia.monolith.gifthub.data.GiftHubDataSource
import com.sydalia.monolith.gifthub.domain.usecase.GetGiftHubUseCase
import com.sydalia.monolith.gifthub.presentation.GiftHubView
import gifthub.GiftHubItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The gift hub screen's list: fetched when the screen first attaches, loading hidden however the fetch ends. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GiftHubPresenterTest {

    private val backend = GraphQlBackend()
    private val parts = AppParts(backend.start(0))
    /**
     * The analytics tracker and deep-link handler get the same analytics object as the rest of
     * AppParts.
     */
    private val presenter = GiftHubPresenter(GetGiftHubUseCase(GiftHubDataSource(parts.api)), AnalyticsTracker(parts.analytics), DeepLinkIntentHandler(parts.analytics, emptyList()))

    private class RecordingView : GiftHubView {
        // Every loading and list call is recorded by name in the order it arrives; gifts keeps the
        // last list given.
        val calls = mutableListOf<String>()
        var gifts: List<*>? = null
        override fun showLoading() { calls += "showLoading" }
        override fun hideLoading() { calls += "hideLoading" }
        override fun showGifts(items: List<*>) { calls += "showGifts"; gifts = items }
        // The closing and session callbacks do nothing, so those paths go unrecorded.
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
        // showGifts comes after hideLoading, so the loop can stop with showGifts still queued;
        // this extra idle delivers it.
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
        // With the server stopped before attaching, the request fails; tearDown then calls stop a
        // second time.
        backend.stop()
        val view = attach()

        // On failure the presenter still hides the loading but never calls showGifts, so gifts
        // stays null.
        assertEquals(listOf("showLoading", "hideLoading"), view.calls)
        assertNull(view.gifts)
    }
}
