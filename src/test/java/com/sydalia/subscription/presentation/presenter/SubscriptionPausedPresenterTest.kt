/*
 * Drives SubscriptionPausedPresenter against a GraphQlBackend serving a loaded data map, which the
 * test edits and inspects directly. The presenter unpauses through UnpauseUseCase over
 * UnskipMonthsUseCase and the app parts' API, and reports to a view that records each callback as
 * one string. The unpause helper clears that record, starts an unpause and pumps the main looper
 * until three callbacks have arrived or ten seconds pass, so the test sees progress, hide and the
 * outcome in order.
 */
package com.sydalia.subscription.presentation.presenter

import android.app.Application
import android.os.Looper
import backend.AppParts
import backend.GraphQlBackend
import bu.SubscriptionPausedView
import com.sydalia.monolith.profile.domain.interactor.UnskipMonthsUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import yt.UnpauseUseCase

/** The subscription-paused screen: unpause resumes a subscription on hold and shows the "all set" dialog; one not on hold shows the server's message. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SubscriptionPausedPresenterTest {

    private val data = GraphQlBackend.load()
    private val backend = GraphQlBackend(data)
    private val parts = AppParts(backend.start(0))
    private val presenter = SubscriptionPausedPresenter(UnpauseUseCase(UnskipMonthsUseCase(parts.api)))
    private val view = RecordingView()

    private class RecordingView : SubscriptionPausedView {
        // Each callback appends one entry, and showError appends the message itself, which may be
        // null, hence the nullable element type.
        val calls = mutableListOf<String?>()
        override fun showProgress() { calls += "progress" }
        override fun hideProgress() { calls += "hide" }
        override fun showError(message: String?) { calls += message }
        override fun showSubscriptionCompleteDialog() { calls += "all set" }
        override fun onTokenExpired() = Unit
        override fun showBlockedUserScreen() = Unit
    }

    @After
    fun tearDown() {
        presenter.onDestroy()
        backend.stop()
    }

    private fun unpause(): List<String?> {
        view.calls.clear()
        presenter.unpause()
        val until = System.currentTimeMillis() + 10_000
        // Each pass runs the queued main-thread work and sleeps briefly so background work can
        // finish; three entries make one full unpause round.
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (view.calls.size < 3 && System.currentTimeMillis() < until)
        return view.calls.toList()
    }

    @Test
    fun unpauseResumesAHeldSubscriptionAndRefusesWhenNotHeld() {
        // Adding an activeHold to the subscription in the backend's nested data makes the first
        // unpause meet a held subscription.
        val subscription = ((data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["subscription"] as MutableMap<String, Any?>
        subscription["activeHold"] = mapOf("range" to mapOf("from" to "2027-01-01", "to" to "2027-02-01"))
        presenter.attachView(view)

        assertEquals(listOf("progress", "hide", "all set"), unpause())
        // The successful unpause removed the hold from the data, so the second call meets a
        // subscription that is not on hold.
        assertEquals(null, subscription["activeHold"])
        assertEquals(listOf("progress", "hide", "The subscription is not on hold"), unpause())
    }
}
