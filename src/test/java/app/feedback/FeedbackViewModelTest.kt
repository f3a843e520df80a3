/*
 * Builds the survey's view model on a local GraphQL backend that writes into a data map the test
 * keeps, then drives the state's callbacks as the screen would and waits for the submit to reach
 * the backend. The state is read anew at each step, and the wait idles the main looper until the
 * backend holds surveys and loading is off.
 */
package app.feedback

import android.app.Application
import android.os.Looper
import app.feedback.survey.PostPurchaseSurveyState
import app.ui2.MessageHelper
import backend.AppParts
import backend.GraphQlBackend
import com.sydalia.monolith.feedback.domain.PpsItem
import com.sydalia.monolith.feedback.domain.interactor.SendPpsUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The post-purchase survey screen: the answer picked and the text typed through its state's callbacks reach the backend with the submit. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeedbackViewModelTest {

    /**
     * The same map is given to the backend, so the submitted survey is read back from it.
     */
    private val data = GraphQlBackend.load()
    private val backend = GraphQlBackend(data)
    private val app = AppParts(backend.start(0))

    @After
    fun tearDown() {
        // Koin is stopped first, so the next test's startKoin finds no running context.
        stopKoin()
        backend.stop()
    }

    @Test
    fun thePickedAnswerAndTheTypedTextAreSentOnSubmit() {
        // The thank-you message comes through the app's messenger, which view models take from Koin.
        startKoin { modules(module { single { MessageHelper() } }) }
        val viewModel = FeedbackViewModel(app.analytics, SendPpsUseCase(app.api), app.resources)
        // A lambda, not a value: each callback may put a new state, and each read takes the
        // current one.
        val state = { viewModel.state.value as PostPurchaseSurveyState }
        val surveys = { ((data["currentUser"] as Map<*, *>)["data"] as Map<*, *>)["postPurchaseSurveys"] }

        state().onPpsItemSelected.invoke(PpsItem.INSTAGRAM)
        state().onTextFieldChange.invoke("A reel of the spring edit")
        assertEquals(PpsItem.INSTAGRAM, state().selectedItem)
        state().onSubmitClick.invoke()
        val until = System.currentTimeMillis() + 10_000
        // Polls every 10 ms for up to 10 s; on timeout the asserts below report what was reached.
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while ((surveys() == null || state().isLoading) && System.currentTimeMillis() < until)

        // The answer is sent as its resource title, not the enum's name, with the typed text as
        // "other".
        assertEquals(listOf(mapOf("from" to app.resources.getString(PpsItem.INSTAGRAM.titleResId), "other" to "A reel of the spring edit")), surveys())
        assertEquals(false, state().isLoading)
    }
}
