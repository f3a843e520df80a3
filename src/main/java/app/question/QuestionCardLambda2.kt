package app.question

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.support2.QuizUiUtils
import app.theme.Typography
import cl.QuestionCardState
import java.util.Locale

/**
 * One page of the single question's answer pager (LambdaDispatcher kind 23, under
 * ComposeHelpers.WrapWithCard): the answer at the page index, pageWidth dp wide (90% of the box its
 * creator measures), its picture with its action name; a tap answers the question with it. Written
 * from its creator's arguments and the state it holds (the horizontal quiz's page content is the
 * same page on another state type).
 */
@Suppress("UNCHECKED_CAST")
class QuestionCardLambda2(private val pageWidth: Float, private val state: QuestionCardState) :
    Function4<PagerScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: PagerScope, page: Int, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val answer = state.question.answers[page]
            Box(
                Modifier.width(pageWidth.dp).fillMaxHeight().clickable { state.onNextQuestion(answer) }
            ) {
                QuizUiUtils.AnswerImage(answer, currentComposer, 0)
                Text(
                    answer.actionName.uppercase(Locale.ROOT),
                    Modifier.align(Alignment.BottomCenter).padding(16.dp),
                    style = Typography.buttonText
                )
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer, 1)
    }
}
