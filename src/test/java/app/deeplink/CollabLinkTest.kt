package app.deeplink

import app.collab.screens.CollabItemScreen
import app.collab.screens.CollabNameScreen
import backend.ServedApp
import backend.StartedApp
import backend.tap
import backend.texts
import backend.until
import com.sydalia.monolith.collab.presentation.screen.CollabMainScreen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The collaboration links, sent to the started app: /pr/<name> opens the collaboration screen, which draws the collab's
 * CMS page, and a collection's button opens its item screen with the collection's sections; /pr/<name>/quiz opens the
 * collab's quiz, whose answers lead through its questions.
 */
@RunWith(RobolectricTestRunner::class)
class CollabLinkTest {

    companion object { @get:ClassRule @JvmStatic val served = ServedApp() }

    private val app = StartedApp()

    @After
    fun tearDown() = app.end()

    @Test
    fun aCollabLinkDrawsTheCollabPageAndACollectionsButtonOpensItsSections() {
        val collab = app.launch().open("/pr/coast-collab", CollabMainScreen::class.java)!!
        until { "The Coast Collab" in texts(collab.view) }
        assertEquals(listOf("The Coast Collab", "Made by the sea", "Two houses, one coastline", "SALT", "Mineral and bright", "SHOP THE COLLAB"), texts(collab.view))

        tap(collab.view, "SHOP THE COLLAB")
        val item = app.shown(CollabItemScreen::class.java)!!
        until { "FOR HER" in texts(item.view) }
        assertTrue(texts(item.view).toString(), texts(item.view).containsAll(listOf("Salt", "The salt edit", "FOR HER")))
    }

    @Test
    fun aCollabQuizLinkOpensTheQuizWhoseAnswerLeadsToTheNextQuestion() {
        val quiz = app.launch().open("/pr/coast-collab/quiz", CollabNameScreen::class.java)!!
        until { "Where do you go first?" in texts(quiz.view) }
        assertTrue(texts(quiz.view).toString(), texts(quiz.view).containsAll(listOf("Where do you go first?", "THE DUNES", "GO THERE", "1/2")))

        tap(quiz.view, "GO THERE")
        until { "2/2" in texts(quiz.view) }
        assertTrue(texts(quiz.view).toString(), "2/2" in texts(quiz.view))
    }
}
