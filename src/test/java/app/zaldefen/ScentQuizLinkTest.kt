package app.zaldefen

import app.zaldefen.question.ScreenPlacementFragment
import backend.ServedApp
import backend.StartedApp
import backend.tap
import backend.texts
import backend.until
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.monolith.zaldefen.presentation.screen.QuizScreen
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/**
 * The scent quiz, from its link (/smart-recommendations) in the started app: its questions come from the backend (the
 * split one a page per answer), the member's answers go to the backend, and the scent profile they lead to opens with
 * its fragrance family.
 */
@RunWith(RobolectricTestRunner::class)
class ScentQuizLinkTest {

    companion object { @get:ClassRule @JvmStatic val served = ServedApp() }

    private val app = StartedApp()

    @After
    fun tearDown() = app.end()

    @Test
    fun theQuizsAnswersLeadToTheScentProfileOfTheirFamily() {
        app.launch()
        // The start refreshes the member's profile and stores them again (the stored user is deleted, then inserted);
        // the quiz looks the member up once as it loads, and one not found closes the quiz at its end instead of opening
        // the profile. The link comes once that refresh is done (it sets the add-on analytics properties after the insert).
        val properties = { GlobalContext.get().get<AnalyticsManager>().mixpanel.superProperties }
        until { properties().has("hasDriftSubscription") }
        assertTrue(properties().toString(), properties().has("hasDriftSubscription"))
        val quiz = app.open("/smart-recommendations", QuizScreen::class.java)!!
        until { "Which mood fits you?" in texts(quiz.view) }
        assertTrue(texts(quiz.view).toString(), "Which mood fits you?" in texts(quiz.view))

        // The second answer (warm), then the split question (its own screen, with its question) and its night page.
        tap(quiz.view, "NEXT", 1)
        until { "When do you wear it?" in texts(quiz.view) }
        assertTrue(texts(quiz.view).toString(), texts(quiz.view).containsAll(listOf("When do you wear it?", "FINISH")))
        tap(quiz.view, "FINISH", 1)

        val profile = app.shown(ScreenPlacementFragment::class.java)
        until { "AMBER WOODS" in texts(profile?.view) }
        assertTrue(texts(profile?.view).toString(), texts(profile?.view).containsAll(listOf("AMBER WOODS", "Resins and dry wood, close to the skin")))
    }
}
