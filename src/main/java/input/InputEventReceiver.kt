package input

import com.bluelinelabs.conductor.Controller
import com.sydalia.monolith.zaldefen.domain.entity.AnswerEntity
import com.sydalia.monolith.zaldefen.presentation.screen.QuizScreen

/**
 * The answer callback of the quiz's question screens (kind 1 SingleQuestionFragment, kind 2
 * SplitQuestionFragment): the picked answer goes to the parent QuizScreen, whose presenter records
 * it and moves on to the next question.
 */
class InputEventReceiver(private val kind: Int, private val screen: Controller) : (AnswerEntity) -> Unit {

    override fun invoke(answer: AnswerEntity) {
        (screen.parentController as? QuizScreen)?.addAnswer(answer)
    }
}
