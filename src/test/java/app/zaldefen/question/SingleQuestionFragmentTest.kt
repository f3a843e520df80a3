@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package app.zaldefen.question

import backend.resumeComposeFrames
import android.app.Application
import android.os.Looper
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.core.os.bundleOf
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.RouterTransaction
import com.sydalia.monolith.zaldefen.domain.entity.AnswerEntity
import com.sydalia.monolith.zaldefen.domain.entity.QuestionEntity
import com.sydalia.monolith.zaldefen.domain.entity.QuestionViewType
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The quiz's split question (as QuizScreen opens it for a SPLIT question) draws its counter and a page per answer, named by its action. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SingleQuestionFragmentTest {

    @Test
    fun theSplitQuestionDrawsItsAnswers() {
        resumeComposeFrames()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(com.sydalia.R.style.AppTheme)
        val container = FrameLayout(activity)
        activity.setContentView(container)
        val question = QuestionEntity("q2", "time", QuestionViewType.SPLIT, "Day or night?", "2/2", listOf(
            AnswerEntity("a1", "day", "Day", null, null, "PICK DAY", null, null),
            AnswerEntity("a2", "night", "Night", null, null, "PICK NIGHT", null, null)))
        val screen = SingleQuestionFragment(bundleOf("ArgQuestion" to question))
        Conductor.attachRouter(activity, container, null).setRoot(RouterTransaction.with(screen))
        val texts = {
            val root = (screen.view as? android.view.ViewGroup)?.getChildAt(0) as? ViewRootForTest
            root?.measureAndLayoutForTest()
            root?.semanticsOwner?.getAllSemanticsNodes(false)?.flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty().map { t -> t.text } }.orEmpty()
        }
        val until = System.currentTimeMillis() + 30_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while ("PICK NIGHT" !in texts() && System.currentTimeMillis() < until)

        assertTrue(texts().toString(), texts().containsAll(listOf("2/2", "PICK DAY", "PICK NIGHT")))
    }
}
