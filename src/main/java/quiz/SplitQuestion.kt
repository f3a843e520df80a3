package quiz

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.support2.QuizUiUtils
import app.theme.Typography
import cl.QuestionCardState
import java.util.Locale

/**
 * The split question (QuestionViewType.SPLIT, shown by SplitQuestionFragment): the back
 * button, the question, and its answers as a pager of pictures, each 90% of the width with the next
 * one peeking in; a tap on a picture answers with it.
 */
@Composable
fun SplitQuestion(state: QuestionCardState) {
    val answers = state.question.answers
    Column(Modifier.fillMaxSize()) {
        QuizUiUtils.BackButton(state.onBack, currentComposer, 0)
        QuizUiUtils.QuestionTitle(state.question.text, currentComposer, 0)
        val pagerState = rememberPagerState { answers.size }
        HorizontalPager(
            pagerState,
            Modifier.weight(1f).fillMaxWidth(),
            contentPadding = PaddingValues(horizontal = 20.dp),
            pageSpacing = 8.dp
        ) { page ->
            val answer = answers[page]
            Box(Modifier.fillMaxSize().clickable { state.onNextQuestion(answer) }) {
                QuizUiUtils.AnswerImage(answer, currentComposer, 0)
                Text(
                    answer.actionName.uppercase(Locale.ROOT),
                    Modifier.align(Alignment.BottomCenter).padding(16.dp),
                    style = Typography.buttonText
                )
            }
        }
    }
}
