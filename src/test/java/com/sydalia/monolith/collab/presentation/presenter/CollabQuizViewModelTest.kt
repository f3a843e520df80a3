/*
 * Runs the collab quiz view model against a local GraphQL backend and then works its state step by
 * step. The test polls the main looper until the first question shows, answers through the same
 * DispatchFunction the answer list uses, and checks each question in turn. It then checks the
 * result and what back does. The quiz state is read fresh from viewModel.state at every step, so
 * each assertion sees the state the previous call produced.
 */
package com.sydalia.monolith.collab.presentation.presenter

import android.app.Application
import android.os.Looper
import app.collab.mapper.CollabItemMapper
import app.collab.mapper.CollabOrderMapper
import app.collab2.CollabQuizAnswerEntity
import app.collab5.CollabQuizScreenUiState
import app.collab5.QuestionQuizState
import app.collab5.QuizResultState
import backend.AppParts
import backend.GraphQlBackend
import com.sydalia.monolith.collab.domain.interactor.GetCalroRioNameUseCase
import com.sydalia.monolith.collab.domain.interactor.GetCollabPageUseCase
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkIntentHandler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ui.dispatch.DispatchFunction

/** The collaboration's quiz (the collab name screen): its first question loads from the collab page; an answer leads to the question it names, the last to the result, and back returns. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CollabQuizViewModelTest {

    private val backend = GraphQlBackend()
    /**
     * JUnit builds a new instance for each test method, so each test gets its own started backend
     * and app parts.
     */
    private val app = AppParts(backend.start(0))

    /**
     * Stops the server this instance started, so the next test's backend starts alone.
     */
    @After
    fun tearDown() = backend.stop()

    @Test
    fun answersLeadThroughTheQuestionsToTheResultAndBackReturns() {
        val viewModel = with(app) {
            val mapper = CollabOrderMapper(CollabItemMapper())
            CollabQuizViewModel("coast-collab", GetCollabPageUseCase(strapi, mapper), GetCalroRioNameUseCase(strapi, mapper), analytics, DeepLinkIntentHandler(analytics, emptyList()))
        }
        // Throws ClassCastException if the screen state is ever some other type.
        val quiz = { (viewModel.state.value as CollabQuizScreenUiState).quizState }
        val until = System.currentTimeMillis() + 10_000
        // Idles the main looper so posted work runs and sleeps 10 ms so background loading can
        // progress, for at most 10 s. A timeout does not fail here; the cast in question() fails
        // instead.
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (quiz() !is QuestionQuizState && System.currentTimeMillis() < until)
        // An answer tap, as the quiz's answer list builds it.
        val answer = DispatchFunction(9, viewModel)
        // Throws ClassCastException whenever the quiz is not showing a question, for example while
        // the result is shown.
        fun question() = (quiz() as QuestionQuizState).question

        assertEquals("Where do you go first?", question().text)
        // single() asserts that the first question offers exactly one answer, and that answer
        // leads to the question named second.
        answer.invoke(question().answers.single() as CollabQuizAnswerEntity)
        assertEquals(listOf("second", "2/2"), listOf(question().name, question().counter))
        answer.invoke(question().answers.single() as CollabQuizAnswerEntity)
        // Runs the main looper's pending tasks after the last answer, before the result state is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        val result = (quiz() as QuizResultState).result
        assertEquals(listOf("Salt suits you", "http://localhost/pr/salt"), listOf(result.text, result.deeplink))

        // Back from the result returns to the last question shown and marks the state as going
        // back.
        viewModel.showPreviousQuizState()
        assertEquals("second", question().name)
        assertEquals(true, (viewModel.state.value as CollabQuizScreenUiState).isGoingBack)
    }
}
