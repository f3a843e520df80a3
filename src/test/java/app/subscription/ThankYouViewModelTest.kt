package app.subscription

import android.app.Application
import android.os.Looper
import app.params.LoadFirstInteractor
import backend.AppParts
import backend.GraphQlBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The case subscription's thank-you step: its view model loads the case the user just took as it is built. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ThankYouViewModelTest {

    private val data = GraphQlBackend.load()
    private val backend = GraphQlBackend(data)
    private val app = AppParts(backend.start(0))

    @After
    fun tearDown() = backend.stop()

    @Test
    fun theTakenCaseLoadsWithTheStep() {
        val user = (data["currentUser"] as Map<*, *>)["data"] as MutableMap<String, Any?>
        (user["brideRo"] as MutableMap<String, Any?>).putAll(mapOf("enabled" to true, "selected" to true))
        // As ThankYouViewModelFactory builds it: the analytics manager and the case loader from Koin.
        val viewModel = ThankYouViewModel(app.analytics, LoadFirstInteractor(app.secondary))
        val until = System.currentTimeMillis() + 10_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (viewModel.brideRo == null && System.currentTimeMillis() < until)

        assertEquals(true, viewModel.brideRo.selected)
        assertEquals(995, viewModel.brideRo.price.amount)
    }
}
